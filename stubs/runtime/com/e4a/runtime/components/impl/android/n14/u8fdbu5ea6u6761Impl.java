// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 进度条, a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl implements u8fdbu5ea6u6761 {
    public final ProgressBar bar;

    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container, new ProgressBar(E4AActivity.activity, null, android.R.attr.progressBarStyleHorizontal));
        bar = (ProgressBar) view;
    }

    @Override
    public void 最大位置(int 最大) {
        bar.setMax(最大);
    }

    @Override
    public void 位置(int 位置) {
        bar.setProgress(位置);
    }
}
