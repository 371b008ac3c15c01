// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers:
// the form. Its components sit at absolute pixel positions; 应用操作.切换窗口 shows it in the app's
// activity.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final AbsoluteLayout layout = new AbsoluteLayout(E4AActivity.activity);
    private String title = "";

    @Override
    public void $add(View view) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        if (E4AActivity.shownForm == this) {
            E4AActivity.activity.setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // the only layout the app uses (4) is the absolute one every form has
    }

    @Override
    public void 显示方式(int 方式) {
        // the form always fills the activity
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // no form of the app scrolls
    }

    @Override
    public void 背景图片(String 图片) {
        layout.setBackground(ViewComponentImpl.picture(图片));
    }

    @Override
    public void 移动特效(int 起始X, int 目标X, int 起始Y, int 目标Y, int 时长, boolean 保持) {
        ViewComponentImpl.translate(layout, 起始X, 目标X, 起始Y, 目标Y, 时长, 保持);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }

    /** A key press of the activity while this form is shown; true when the form consumed it. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        按下某键(键码, 屏蔽);
        return 屏蔽.get();
    }

    public void show() {
        if (layout.getParent() != null) {
            ((android.view.ViewGroup) layout.getParent()).removeView(layout);
        }
        E4AActivity.shownForm = this;
        E4AActivity.activity.setContentView(layout);
        E4AActivity.activity.setTitle(title);
    }
}
