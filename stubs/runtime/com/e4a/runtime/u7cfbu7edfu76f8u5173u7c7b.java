// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 系统相关类, screen sizes,
// a delay and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) E4AActivity.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
