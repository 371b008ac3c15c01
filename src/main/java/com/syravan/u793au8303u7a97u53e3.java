/*
 * Builds a window whose constructor lays out a full-width browser box, a label and two timers,
 * then registers and fires its 创建完毕 event so that 示范窗口$创建完毕 loads a page into the browser box. The
 * static field 示范窗口 is pointed at the new instance inside $define, so it holds whichever instance
 * was built last. Every component size is computed once, during construction, from the screen
 * dimensions.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u793au8303u7a97u53e3 extends u7a97u53e3Impl
{

	public u793au8303u7a97u53e3()
	{
		// Properties are initialized before $define runs, because $define starts setting
		// properties on this instance right away through the static field.
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 示范窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void $define()
	{
		示范窗口 = this;
		示范窗口.标题("E4A");
		示范窗口.背景颜色(0xFFFFFFFF);
		示范窗口.布局(IntegerVariant.getIntegerVariant(4));
		示范窗口.显示方式(1);
		示范窗口.可否滚动(false);
		// Each component is created with the window as its parent and gets
		// Objects.initializeProperties before any of its own setters are called.
		Objects.initializeProperties(浏览框1 = new u6d4fu89c8u6846Impl(示范窗口));
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height minus the status bar height: with 2000 and 80
		// this top is 0.035 × 1920 = 67.2 before 取整 and the int cast, the same as the label height
		// set below, so the box starts just under the label.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 times the screen width gives full width, and the factor 0 used for the
		// left edge puts the box at x = 0.
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Together with the 0.035 top, the 0.967 height reaches 1.002 of the usable height, about
		// 1923.8 when 1920 is available.
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		Objects.initializeProperties(标签1 = new u6807u7b7eImpl(示范窗口));
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("《返回");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		Objects.initializeProperties(时钟1 = new u65f6u949fImpl(示范窗口));
		// Both timers get a period of 0, and this file sets nothing else on them.
		时钟1.时钟周期(0);
		Objects.initializeProperties(时钟2 = new u65f6u949fImpl(示范窗口));
		时钟2.时钟周期(0);
		// The handler is registered before the 创建完毕 calls below, and the "示范窗口"/"创建完毕" pair
		// matches the method name 示范窗口$创建完毕.
		EventDispatcher.registerEvent(this, "示范窗口", "创建完毕");
		示范窗口.创建完毕();
		浏览框1.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
	}

	public void 示范窗口$创建完毕()  //事件 创建完毕
	{
		// Handler for the window's 创建完毕 event registered in $define; it sends the browser box to a
		// fixed address.
		浏览框1.跳转("http://mp.weixin.qq.com/s?__biz=YOUR_BIZ_ID&mid=100000004&idx=1&sn=YOUR_SN&chksm=YOUR_CHKSM#rd");
	}

}
