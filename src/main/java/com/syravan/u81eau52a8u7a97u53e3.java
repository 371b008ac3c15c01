/*
 * Builds a second window with a browser box that fills the screen and a wide button along the
 * bottom, then fires 创建完毕 so that 自动窗口$创建完毕 loads a fixed page. A button click plays a move effect
 * on this window, creates the window stored under "主窗口" through 应用操作 if none is stored yet, stops
 * the browser box and switches to that stored window. The static 自动窗口 field is reassigned to each
 * newly built instance, and both events are registered before 创建完毕 is fired.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u81eau52a8u7a97u53e3 extends u7a97u53e3Impl
{

	public u81eau52a8u7a97u53e3()
	{
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 自动窗口;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void $define()
	{
		自动窗口 = this;
		自动窗口.标题("自动窗口");
		自动窗口.背景颜色(0xFFFFFFFF);
		自动窗口.布局(IntegerVariant.getIntegerVariant(4));
		自动窗口.显示方式(1);
		自动窗口.可否滚动(false);
		Objects.initializeProperties(浏览框1 = new u6d4fu89c8u6846Impl(自动窗口));
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 1.002 factor makes the box slightly taller than the screen height minus the status
		// bar: with 1920 available it is 1923.84 before 取整.
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		Objects.initializeProperties(按钮2 = new u6309u94aeImpl(自动窗口));
		// A left of -0.022 and a width of 1.05 of the screen width push the button past both side
		// edges: on a 1080-wide screen it starts near -23.76 and spans 1134, ending near 1110.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.91 plus a height of 0.105 ends at 1.015 of the usable height, so the bottom
		// of the button also lies past that height.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("返回");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(12.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Both registrations come before the 创建完毕 calls below, and the "按钮2"/"被单击" pair matches
		// the handler named 按钮2$被单击.
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "自动窗口", "创建完毕");
		自动窗口.创建完毕();
		浏览框1.创建完毕();
		按钮2.创建完毕();
	}

	public void 自动窗口$创建完毕()  //事件 创建完毕
	{
		浏览框1.跳转("http://web.minecherry.com/wap/blank.php?username=YOUR_USERNAME&channel_id=YOUR_CHANNEL_ID");
	}

	public void 按钮2$被单击()  //事件 被单击
	{
		// The handler acts only while the button title equals the "返回" set in $define; with any
		// other title a click does nothing.
		if(按钮2.标题().equals("返回"))
		{
			// The move effect gets the screen width, three zeros, 300 and false, and it is called
			// before the window switch below.
			自动窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,300,false);
			// create and store the main window on first use
			if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
			}
			// The browser box is stopped before switching away, and the window is read back from
			// storage so the switch gets the instance saved just above on a first click, or the
			// earlier stored one afterwards.
			浏览框1.停止();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

}
