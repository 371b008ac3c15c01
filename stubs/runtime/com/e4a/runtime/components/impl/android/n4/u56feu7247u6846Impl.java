// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: 图片框, a picture box
// showing a picture by asset name or by absolute file path.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    public final ImageView image;
    private String picture = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(E4AActivity.activity));
        image = (ImageView) view;
        clicks();
    }

    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图像) {
        picture = 图像;
        image.setImageDrawable(picture(图像));
    }

    @Override
    public String 图像() {
        return picture;
    }

    @Override
    public void 移动特效(int 起始X, int 目标X, int 起始Y, int 目标Y, int 时长, boolean 保持) {
        translate(view, 起始X, 目标X, 起始Y, 目标Y, 时长, 保持);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
