// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 时钟, a timer raising
// 周期事件 on the main looper every 时钟周期 ms; 0 stops it, and the period it already runs at
// leaves it running as it is.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            MAIN.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        if (周期 == period) {
            return;
        }
        MAIN.removeCallbacks(tick);
        period = 周期;
        if (周期 > 0) {
            MAIN.postDelayed(tick, 周期);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
