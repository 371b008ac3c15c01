// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 对话框类, message and
// progress dialogs. 信息框2 is modal: it returns only after a click, with the index of the button
// clicked (0 for the first).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.E4AActivity;

import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(E4AActivity.activity).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] clicked = {-1};
        new AlertDialog.Builder(E4AActivity.activity).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> clicked[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> clicked[0] = 1)
                .show();
        // modal: run the main thread's messages here until a button is clicked
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (clicked[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return clicked[0];
    }

    public static void 显示进度对话框(String 内容) {
        显示进度对话框2("", 内容, true);
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        关闭进度对话框();
        progress = ProgressDialog.show(E4AActivity.activity, 标题, 内容, true, 可取消);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
