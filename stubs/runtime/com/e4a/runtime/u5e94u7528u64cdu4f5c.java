// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 应用操作, the app's
// windows and shared objects by name, window switching, toasts and ending the app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void reset() {
        windows.clear();
        objects.clear();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show();
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return objects.get(名称);
    }

    /** The client stored under the name; nothing in the app stores one, so it is null there. */
    public static Object 读取客户(String 名称) {
        return objects.get(名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.activity, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.activity.finish();
    }
}
