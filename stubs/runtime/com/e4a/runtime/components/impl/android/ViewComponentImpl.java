// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers:
// what the visual components share, a view at an absolute pixel position on its form.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class ViewComponentImpl extends ComponentImpl {
    public final View view;

    protected ViewComponentImpl(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    /** A picture by asset name, or by absolute file path; null for "" or a picture that isn't there. */
    public static Drawable picture(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return Drawable.createFromPath(name);
        }
        try (InputStream in = E4AActivity.activity.getAssets().open(name)) {
            return new BitmapDrawable(E4AActivity.activity.getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    protected static void translate(View view, int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(millis);
        animation.setFillAfter(keep);
        view.startAnimation(animation);
    }

    protected void clicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int 左边) {
        params().x = 左边;
        view.requestLayout();
    }

    public int 左边() {
        return params().x;
    }

    public void 顶边(int 顶边) {
        params().y = 顶边;
        view.requestLayout();
    }

    public void 宽度(int 宽度) {
        params().width = 宽度;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width;
    }

    public void 高度(int 高度) {
        params().height = 高度;
        view.requestLayout();
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        Drawable drawable = picture(图片);
        if (drawable != null) {
            view.setBackground(drawable);
        }
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
