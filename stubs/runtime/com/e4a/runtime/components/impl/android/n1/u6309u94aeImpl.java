// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 按钮, a button whose
// 图片 / 弹起图片 are its normal background and 按下图片 its pressed one.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String normal = "";
    private String pressed = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(E4AActivity.activity));
        clicks();
    }

    @Override
    public void 图片(String 图片) {
        normal = 图片;
        backgrounds();
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = 图片;
        backgrounds();
    }

    @Override
    public void 弹起图片(String 图片) {
        图片(图片);
    }

    private void backgrounds() {
        Drawable up = picture(normal);
        Drawable down = picture(pressed);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        view.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
