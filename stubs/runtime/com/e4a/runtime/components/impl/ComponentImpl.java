// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers.
package com.e4a.runtime.components.impl;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Raises an event on the main thread, as the components do for work done in the background. */
    protected void raiseOnMain(final String eventName, final Object... args) {
        MAIN.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
