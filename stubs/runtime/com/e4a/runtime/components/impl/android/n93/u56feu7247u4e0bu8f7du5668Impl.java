// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 图片下载器, which loads
// a picture from its URL into a 图片框 in the background, showing the loading picture meanwhile and
// the not-found or failed one when it can't.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final Map<String, Bitmap> loaded = new HashMap<>();
    private int loading;
    private int notexist;
    private int fail;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 缓存方式, boolean 淡入) {
        loading = 加载中图片;
        notexist = 不存在图片;
        fail = 失败图片;
    }

    @Override
    public void 加载图片(String 地址, Object 图片框) {
        load(地址, ((u56feu7247u6846Impl) 图片框).image, loading, notexist, fail);
    }

    /** Loads the picture at url into target; loading, notexist and fail are drawable ids (0: none). */
    public static void load(final String url, final ImageView target, int loading, final int notexist, final int fail) {
        target.setTag(url);
        synchronized (loaded) {
            if (loaded.containsKey(url)) {
                target.setImageBitmap(loaded.get(url));
                return;
            }
        }
        if (loading != 0) {
            target.setImageResource(loading);
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            int shown = fail;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    shown = notexist;
                } else {
                    byte[] bytes = read(connection.getInputStream());
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (IOException e) {
                shown = fail;
            }
            final Bitmap picture = bitmap;
            final int instead = shown;
            MAIN.post(() -> {
                if (!url.equals(target.getTag())) {
                    return;
                }
                if (picture != null) {
                    synchronized (loaded) {
                        loaded.put(url, picture);
                    }
                    target.setImageBitmap(picture);
                } else if (instead != 0) {
                    target.setImageResource(instead);
                }
            });
        }).start();
    }

    static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
