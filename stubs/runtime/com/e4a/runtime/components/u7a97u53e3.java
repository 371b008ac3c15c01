// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers:
// 窗口, the form.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 背景图片(String 图片);

    void 移动特效(int 起始X, int 目标X, int 起始Y, int 目标Y, int 时长, boolean 保持);

    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
