// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 浏览框, a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl implements u6d4fu89c8u6846 {
    public final WebView web;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(E4AActivity.activity));
        web = (WebView) view;
    }

    @Override
    public void 跳转(String 地址) {
        web.loadUrl(地址);
    }

    @Override
    public void 停止() {
        web.stopLoading();
    }

    @Override
    public void 显示方式(int 方式) {
        // 1: the page is fitted to the box's width
        web.getSettings().setUseWideViewPort(方式 == 1);
        web.getSettings().setLoadWithOverviewMode(方式 == 1);
    }
}
