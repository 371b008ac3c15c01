// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 网络操作.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The bytes at the URL over HTTP; empty on failure. */
    public static byte[] 取网络文件(String 地址, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new byte[0];
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException | IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
