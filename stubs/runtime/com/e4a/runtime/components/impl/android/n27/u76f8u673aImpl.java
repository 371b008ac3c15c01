// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 相机. 浏览相册 opens the
// system picture picker; the chosen picture's file path comes back in 浏览完毕.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册() {
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        E4AActivity.startForResult(pick, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                浏览完毕(path(data.getData()));
            }
        });
    }

    private static String path(Uri picture) {
        if ("file".equals(picture.getScheme())) {
            return picture.getPath();
        }
        String[] column = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = E4AActivity.activity.getContentResolver().query(picture, column, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }

    @Override
    public void 浏览完毕(String 图片路径) {
        EventDispatcher.dispatchEvent(this, "浏览完毕", 图片路径);
    }
}
