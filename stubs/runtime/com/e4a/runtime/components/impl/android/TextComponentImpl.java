// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers:
// what 按钮, 标签 and 编辑框 share, a text view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public class TextComponentImpl extends ViewComponentImpl {
    // 对齐方式 0..8: top, middle and bottom rows, each left, centre and right
    private static final int[] GRAVITY = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
    protected final TextView text;
    private int style;

    protected TextComponentImpl(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void 标题(String 标题) {
        text.setText(标题);
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style = 粗体 ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        text.setTypeface(null, style);
    }

    public void 斜体(boolean 斜体) {
        style = 斜体 ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        text.setTypeface(null, style);
    }

    public void 对齐方式(int 方式) {
        text.setGravity(GRAVITY[Math.max(0, Math.min(方式, GRAVITY.length - 1))]);
    }

    public void 字体大小(float 大小) {
        text.setTextSize(大小);
    }
}
