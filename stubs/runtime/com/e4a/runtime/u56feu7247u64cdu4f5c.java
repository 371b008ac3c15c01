// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 图片操作.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** Scales the picture to the width, keeping its ratio, and writes it to the target path. */
    public static boolean 压缩图片2(String 原图片, String 目标图片, int 宽度) {
        Bitmap source = BitmapFactory.decodeFile(原图片);
        if (source == null) {
            return false;
        }
        int height = Math.max(1, Math.round((float) source.getHeight() * 宽度 / source.getWidth()));
        Bitmap scaled = Bitmap.createScaledBitmap(source, 宽度, height, true);
        Bitmap.CompressFormat format = 目标图片.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(目标图片)) {
            return scaled.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
