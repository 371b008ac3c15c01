// Stand-in for the E4A runtime's host (outside code that can't be had), written from the app's callers:
// the activity an app's launcher extends. It holds the context the forms and components use, shows
// one form at a time, and forwards key presses to the shown form and activity results to the
// component that asked for them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class E4AActivity extends Activity {
    public interface ResultListener {
        void onResult(int resultCode, Intent data);
    }

    public static E4AActivity activity;
    public static u7a97u53e3Impl shownForm;
    private static final Map<Integer, ResultListener> waiting = new HashMap<>();
    private static int lastRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // a new start of the app: nothing of an earlier run stays registered or stored
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        waiting.clear();
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
    }

    public static void startForResult(Intent intent, ResultListener listener) {
        int requestCode = ++lastRequest;
        waiting.put(requestCode, listener);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = waiting.remove(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shownForm != null && shownForm.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
