package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 个人中心窗口

@SimpleObject
public class u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {

	// 定义属性

	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库1;
	@SimpleDataElement
	public u6807u7b7e 余额标签;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public Object 客户1;
	@SimpleDataElement
	public u6807u7b7e 帐号标签;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public static u7a97u53e3 个人中心;
	@SimpleDataElement
	public u6807u7b7e 透明标签1;

	@SimpleDataElement
	public String 手机号 = "";
	@SimpleDataElement
	public String 收款密匙 = "";
	@SimpleDataElement
	public String 账户余额 = "";
	@SimpleDataElement
	public String 现行时间 = "";
	@SimpleDataElement
	public String 提现记录 = "";
	@SimpleDataElement
	public String 提示提现 = "";
	@SimpleDataElement
	public String 提现次数 = "";
	@SimpleDataElement
	public String 查询记录 = "";
	@SimpleDataElement
	public String 查询记录2 = "";
	@SimpleDataElement
	public String 查询余额 = "";
	@SimpleDataElement
	public String 查询余额2 = "";
	@SimpleDataElement
	public String 余额 = "";
	@SimpleDataElement
	public String 随机时间 = "";
	@SimpleDataElement
	public String 添加记录 = "";
	@SimpleDataElement
	public String 添加文本 = "";
	@SimpleDataElement
	public String 添加ID = "";
	@SimpleDataElement
	public String 保证金 = "";
	@SimpleDataElement
	public String 按钮3剩余秒数 = "";
	@SimpleDataElement
	public String 按钮3倒计时 = "";

	/**
	* 构造函数，用来初始化组件
	*/
	public u4e2au4ebau4e2du5fc3(){
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){
		个人中心 = this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		{
			// 组件：图片框

			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			图片框1 = impl;

			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(1);
			图片框1.图像("tmbj.png");
			图片框1.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签1 = impl;

			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("用户帐号：");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(8);
			标签1.透明度(255);
			标签1.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签2 = impl;

			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("收款密匙：");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(8);
			标签2.透明度(255);
			标签2.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签5 = impl;

			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("---------------------------------------------------------------");
			标签5.背景颜色(0x00000000);
			标签5.字体颜色(0xff000000);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(4);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签6 = impl;

			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("---------------------------------------------------------------");
			标签6.背景颜色(0x00000000);
			标签6.字体颜色(0xff000000);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(9);
			标签6.透明度(255);
			标签6.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			帐号标签 = impl;

			帐号标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			帐号标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			帐号标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			帐号标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			帐号标签.标题("标签");
			帐号标签.背景颜色(0x00000000);
			帐号标签.字体颜色(0xffff00ff);
			帐号标签.粗体(false);
			帐号标签.斜体(false);
			帐号标签.对齐方式(4);
			帐号标签.字体大小(9);
			帐号标签.透明度(255);
			帐号标签.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签15 = impl;

			标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签15.标题("！必须先关注微信公众号《示例号》");
			标签15.背景颜色(0x00000000);
			标签15.字体颜色(0xff000000);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(7);
			标签15.字体大小(9);
			标签15.透明度(255);
			标签15.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签19 = impl;

			标签19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签19.标题("---------------------------------------------------------------");
			标签19.背景颜色(0x00000000);
			标签19.字体颜色(0xff000000);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(4);
			标签19.字体大小(9);
			标签19.透明度(255);
			标签19.可视(true);

		}

		{
			// 组件：时钟

			u65f6u949fImpl impl = new u65f6u949fImpl(个人中心);
			Objects.initializeProperties(impl);
			时钟1 = impl;

			时钟1.时钟周期(0);

		}

		{
			// 组件：图片框

			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			图片框2 = impl;

			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(1);
			图片框2.图像("jb.png");
			图片框2.可视(true);

		}

		{
			// 组件：按钮

			u6309u94aeImpl impl = new u6309u94aeImpl(个人中心);
			Objects.initializeProperties(impl);
			按钮2 = impl;

			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("返回主页");
			按钮2.字体颜色(0xff000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9);
			按钮2.图片("ank.png");
			按钮2.按下图片("ank2.png");
			按钮2.弹起图片("ank.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);

		}

		{
			// 组件：图片框

			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			图片框4 = impl;

			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框4.背景颜色(0x00000000);
			图片框4.显示方式(1);
			图片框4.图像("ank.png");
			图片框4.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签4 = impl;

			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("< 返回主页");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(255);
			标签4.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签7 = impl;

			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签7.标题("注销登录 >");
			标签7.背景颜色(0x00000000);
			标签7.字体颜色(0xff000000);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(4);
			标签7.字体大小(9);
			标签7.透明度(255);
			标签7.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签8 = impl;

			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签8.标题("提现金额：");
			标签8.背景颜色(0x00000000);
			标签8.字体颜色(0xff000000);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(4);
			标签8.字体大小(8);
			标签8.透明度(255);
			标签8.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			透明标签1 = impl;

			透明标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			透明标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			透明标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			透明标签1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			透明标签1.标题("");
			透明标签1.背景颜色(0xff808080);
			透明标签1.字体颜色(0xff000000);
			透明标签1.粗体(false);
			透明标签1.斜体(false);
			透明标签1.对齐方式(4);
			透明标签1.字体大小(9);
			透明标签1.透明度(125);
			透明标签1.可视(true);

		}

		{
			// 组件：编辑框

			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			编辑框1 = impl;

			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xff000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("在公众号获取的收款密匙");
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);

		}

		{
			// 组件：编辑框

			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			编辑框2 = impl;

			编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("");
			编辑框2.字体颜色(0xff000000);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(9);
			编辑框2.可用(true);
			编辑框2.输入方式(2);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("最低1元，输入100");
			编辑框2.背景图片("");
			编辑框2.透明度(255);
			编辑框2.可视(true);

		}

		{
			// 组件：按钮

			u6309u94aeImpl impl = new u6309u94aeImpl(个人中心);
			Objects.initializeProperties(impl);
			按钮1 = impl;

			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("立 即 提 现");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			按钮1.图片("3.png");
			按钮1.按下图片("1.png");
			按钮1.弹起图片("3.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			余额标签 = impl;

			余额标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			余额标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			余额标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			余额标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			余额标签.标题("8888.88");
			余额标签.背景颜色(0x00000000);
			余额标签.字体颜色(0xfff07006);
			余额标签.粗体(false);
			余额标签.斜体(false);
			余额标签.对齐方式(7);
			余额标签.字体大小(24);
			余额标签.透明度(255);
			余额标签.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签3 = impl;

			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("元");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xffff00ff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(24);
			标签3.透明度(255);
			标签3.可视(true);

		}

		{
			// 组件：图片框

			u56feu7247u6846Impl impl = new u56feu7247u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			图片框5 = impl;

			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框5.背景颜色(0x00000000);
			图片框5.显示方式(1);
			图片框5.图像("tx2.png");
			图片框5.可视(false);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签9 = impl;

			标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签9.标题("");
			标签9.背景颜色(0x00000000);
			标签9.字体颜色(0xff000000);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9);
			标签9.透明度(255);
			标签9.可视(true);

		}

		{
			// 组件：标签

			u6807u7b7eImpl impl = new u6807u7b7eImpl(个人中心);
			Objects.initializeProperties(impl);
			标签10 = impl;

			标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签10.标题("30");
			标签10.背景颜色(0xff0088ff);
			标签10.字体颜色(0xff000000);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9);
			标签10.透明度(255);
			标签10.可视(false);

		}

		{
			// 组件：按钮

			u6309u94aeImpl impl = new u6309u94aeImpl(个人中心);
			Objects.initializeProperties(impl);
			按钮3 = impl;

			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.标题("提现记录");
			按钮3.字体颜色(0xff000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9);
			按钮3.图片("ank.png");
			按钮3.按下图片("ank2.png");
			按钮3.弹起图片("ank.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);

		}

		{
			// 组件：按钮

			u6309u94aeImpl impl = new u6309u94aeImpl(个人中心);
			Objects.initializeProperties(impl);
			按钮4 = impl;

			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("违规记录");
			按钮4.字体颜色(0xff000000);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9);
			按钮4.图片("ank.png");
			按钮4.按下图片("ank2.png");
			按钮4.弹起图片("ank.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);

		}

		{
			// 组件：列表框

			u5217u8868u6846Impl impl = new u5217u8868u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			列表框1 = impl;

			列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框1.背景颜色(0xffffffff);
			列表框1.字体大小(9);
			列表框1.字体颜色(0xff000000);
			列表框1.背景图片("");
			列表框1.可视(true);

		}

		{
			// 组件：时钟

			u65f6u949fImpl impl = new u65f6u949fImpl(个人中心);
			Objects.initializeProperties(impl);
			时钟2 = impl;

			时钟2.时钟周期(0);

		}

		{
			// 组件：列表框

			u5217u8868u6846Impl impl = new u5217u8868u6846Impl(个人中心);
			Objects.initializeProperties(impl);
			列表框2 = impl;

			列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框2.背景颜色(0xffffffff);
			列表框2.字体大小(8);
			列表框2.字体颜色(0xffff00ff);
			列表框2.背景图片("");
			列表框2.可视(false);

		}

		EventDispatcher.registerEvent(this, "MsSQL数据库1", "查询记录完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "个人中心", "创建完毕");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "MsSQL数据库1", "添加记录完毕");

		个人中心.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		帐号标签.创建完毕();
		标签15.创建完毕();
		标签19.创建完毕();
		时钟1.创建完毕();
		图片框2.创建完毕();
		按钮2.创建完毕();
		图片框4.创建完毕();
		标签4.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		透明标签1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		余额标签.创建完毕();
		标签3.创建完毕();
		图片框5.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		列表框1.创建完毕();
		时钟2.创建完毕();
		列表框2.创建完毕();
	}

	// 创建完毕事件 创建者：个人中心
	public void 个人中心$创建完毕() 
	{

		MsSQL数据库1 = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("数据库");
		时钟1.时钟周期(300);
		插入随机号码();

	}

	// 被单击事件 创建者：标签7
	public void 标签7$被单击() 
	{
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat");
		u5e94u7528u64cdu4f5c.结束程序();

	}

	// 被单击事件 创建者：按钮1
	public void 按钮1$被单击() 
	{
		if (按钮1.标题().equals("立 即 提 现")) 
		{
			开始提现();
		}

	}

	// 查询记录完毕事件 创建者：MsSQL数据库1
	public void MsSQL数据库1$查询记录完毕(u96c6u5408 查询结果) 
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (查询记录.equals("查询提现列表")) 
		{
			{
				final int 计次循环首_计次1 = (int) 0;
				final int 计次循环尾_计次1 = (int) 查询结果.取项目总数();
				for (int 计次1 = 计次循环首_计次1; 计次1 < 计次循环尾_计次1; 计次1 += 1) 
				{
					String[] 结果; 结果 = (String[]) 查询结果.取项目(计次1).getArray();
					列表框2.添加项目("提现金额：" +  结果[1] +"元  时间：" +  结果[2] +"  状态：" +  结果[4]);

				}
			}
			if ((int) 列表框2.取项目数() == 0) 
			{
				列表框2.添加项目("暂无记录！");
			}
		}
		查询记录 = "";
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"时钟1周期" ,"1000");

	}

	// 周期事件 创建者：时钟1
	public void 时钟1$周期事件() 
	{
		手机号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"手机号");
		收款密匙 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"收款密匙");
		账户余额 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"账户余额");
		提现记录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"提现记录");
		提示提现 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"提示提现");
		提现次数 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"提现次数");
		帐号标签.标题(手机号);
		余额标签.标题(账户余额);
		if (!(u8f6cu6362u64cdu4f5c.到数值(提现次数) <= u8f6cu6362u64cdu4f5c.到数值("1")) 
				&& (u8f6cu6362u64cdu4f5c.到数值(保证金) < u8f6cu6362u64cdu4f5c.到数值("100")) ) 
		{

		}
		if (提示提现.equals("提示提现")) 
		{
			透明标签1.可视(true);
			透明标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			编辑框1.字体颜色(0xffffffff);
			编辑框2.字体颜色(0xffffffff);
			图片框5.可视(true);
		}
		else {
			{
				编辑框1.字体颜色(0xff000000);
				编辑框2.字体颜色(0xff000000);
			}
		}
		if (u8f6cu6362u64cdu4f5c.到数值(标签10.标题()) < u8f6cu6362u64cdu4f5c.到数值("30")) 
		{
			标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) (u8f6cu6362u64cdu4f5c.到数值(标签10.标题()) - u8f6cu6362u64cdu4f5c.到数值("1"))));
			按钮1.标题("还剩：" +  标签10.标题() +"秒");
		}
		if (标签10.标题().equals("30")) 
		{
			标签10.标题("29");
		}
		if (标签10.标题().equals("1")) 
		{
			标签10.标题("31");
			按钮1.标题("立 即 提 现");
			标签9.可视(false);
		}
		if (按钮3剩余秒数.equals("30")) 
		{
			按钮3倒计时 = u8f6cu6362u64cdu4f5c.整数到文本((int) (u8f6cu6362u64cdu4f5c.到数值(按钮3倒计时) - u8f6cu6362u64cdu4f5c.到数值("1")));
			按钮3.标题("还剩：" +  按钮3倒计时 +"秒");
			if (按钮3.标题().equals("还剩：1秒")) 
			{
				按钮3.标题("提现记录");
				按钮3倒计时 = "30";
				按钮3剩余秒数 = "0";
			}
		}
		随机时间 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10 ,2000));
		时钟2.时钟周期(ConvHelpers.string2integer(随机时间));

	}

	// 被单击事件 创建者：按钮2
	public void 按钮2$被单击() 
	{
		个人中心.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
				,0 ,0 ,0
				,300 ,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

	// 周期事件 创建者：时钟2
	public void 时钟2$周期事件() 
	{
		String 随机提现; 随机提现 = "";
		String 随机号码; 随机号码 = "";
		String 随机数字; 随机数字 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,11));
		if (随机数字.equals("1")) 
		{
			随机号码 = "131";
		}
		if (随机数字.equals("2")) 
		{
			随机号码 = "132";
		}
		if (随机数字.equals("3")) 
		{
			随机号码 = "133";
		}
		if (随机数字.equals("4")) 
		{
			随机号码 = "137";
		}
		if (随机数字.equals("5")) 
		{
			随机号码 = "139";
		}
		if (随机数字.equals("6")) 
		{
			随机号码 = "151";
		}
		if (随机数字.equals("7")) 
		{
			随机号码 = "152";
		}
		if (随机数字.equals("8")) 
		{
			随机号码 = "155";
		}
		if (随机数字.equals("9")) 
		{
			随机号码 = "159";
		}
		if (随机数字.equals("10")) 
		{
			随机号码 = "177";
		}
		if (随机数字.equals("11")) 
		{
			随机号码 = "183";
		}
		String 随机金钱; 随机金钱 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,3));
		if (随机金钱.equals("1")) 
		{
			随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		if (随机金钱.equals("2")) 
		{
			随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) 
					+"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		if (随机金钱.equals("3")) 
		{
			随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) 
					+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		列表框1.添加项目("恭喜用户：" +  随机号码 +"****" +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
				+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
				+"   提取现金红包：" +  随机提现);
		列表框1.删除项目(0);

	}

	// 插入随机号码 自定义子程序
	public void 插入随机号码() 
	{
		String 随机数字; 随机数字 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,11));
		if (随机数字.equals("1")) 
		{

		}
		if (随机数字.equals("2")) 
		{

		}
		if (随机数字.equals("3")) 
		{

		}
		if (随机数字.equals("4")) 
		{

		}
		if (随机数字.equals("5")) 
		{

		}
		if (随机数字.equals("6")) 
		{

		}
		if (随机数字.equals("7")) 
		{

		}
		if (随机数字.equals("8")) 
		{

		}
		if (随机数字.equals("9")) 
		{

		}
		if (随机数字.equals("10")) 
		{

		}
		if (随机数字.equals("11")) 
		{

		}
		String 随机金钱; 随机金钱 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,3));
		if (随机金钱.equals("1")) 
		{
			String 随机提现; 随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		if (随机金钱.equals("2")) 
		{
			String 随机提现; 随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) 
					+"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		if (随机金钱.equals("3")) 
		{
			String 随机提现; 随机提现 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) 
					+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1 ,9)) +"." +  Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) +Integer.toString(u7b97u672fu8fd0u7b97.取随机数(0 ,9)) 
					+" 元";
		}
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");
		列表框1.添加项目("数据读取中...");

	}

	// 被单击事件 创建者：按钮3
	public void 按钮3$被单击() 
	{
		if (按钮3.标题().equals("提现记录")) 
		{
			列表框2.可视(true);
			列表框2.清空项目();
			查询记录 = "查询提现列表";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"时钟1周期" ,"0");
			u7cfbu7edfu76f8u5173u7c7b.延时(1000);
			按钮3倒计时 = "30";
			按钮3剩余秒数 = "30";
			MsSQL数据库1.查询记录("Cjtkltxlb" 
					,"买家帐号,提现金额,提现时间,收款密匙,提现状态" 
					,"买家帐号='" +  转义引号(手机号) +"'");
		}

	}

	// 添加记录完毕事件 创建者：MsSQL数据库1
	public void MsSQL数据库1$添加记录完毕(boolean 添加结果) 
	{
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (添加记录.equals("添加提现")) 
		{
			if (添加结果 == true) 
			{
				添加记录 = "";
				// 清空编辑框前先取出提现金额，供下方列表显示
				String 提现金额 = 编辑框2.内容();
				编辑框2.内容("");
				u5bf9u8bddu6846u7c7b.信息框("提交成功" ,"请稍后前往微信公众号（示例号)领取现金红包" ,"确定");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() +"/syravan.dat" ,"账户余额" ,余额);
				标签9.可视(true);
				标签10.标题("30");
				列表框1.添加项目("恭喜用户：" +  手机号 +"   提取现金红包：" +  Double.toString(u8f6cu6362u64cdu4f5c.到数值(提现金额) / 100.0) 
						+"\u5143 \u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191\u2191");
				列表框2.添加项目("提现金额：" +  Double.toString(u8f6cu6362u64cdu4f5c.到数值(提现金额) / 100.0) 
						+"元  时间：" +  u65f6u95f4u64cdu4f5c.取现行日期文本("/") +"/" 
						+u65f6u95f4u64cdu4f5c.取现行时间文本("/") +"  状态：申请中");
			}
			else {
				u5bf9u8bddu6846u7c7b.信息框("提交失败" ,"请检查网络或稍后重试" ,"确定");
			}
		}

	}

	// 开始提现 自定义子程序名
	public void 开始提现() 
	{
		String 第一个; 第一个 = "'";
		String 第二个; 第二个 = "','";
		现行时间 = u65f6u95f4u64cdu4f5c.取现行日期文本(":") +":" ;
		现行时间 = 现行时间 + u65f6u95f4u64cdu4f5c.取现行时间文本(":");
		账户余额 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(账户余额)).mul(ByteVariant.getByteVariant((byte) 100)).getString();
		if (编辑框1.内容().equals("")) 
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入密匙");
		}
		else {
			if (编辑框2.内容().equals("")) 
			{
				u5e94u7528u64cdu4f5c.弹出提示("请输入提现金额");
			}
			else {
				if (u8f6cu6362u64cdu4f5c.到数值(账户余额) < u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容())) 
				{
					u5e94u7528u64cdu4f5c.弹出提示("请输入有效的数字金额");
				}
				else {
					if (u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()) < u8f6cu6362u64cdu4f5c.到数值("100")) 
					{
						编辑框2.内容("");
						u5e94u7528u64cdu4f5c.弹出提示("腾讯规定最低1元起！单位为分：输入100");
					}
					else {
						余额 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(账户余额) - u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()));
						余额 = Double.toString(u8f6cu6362u64cdu4f5c.到数值(余额) / 100.0);
						余额 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(余额) ,2));
						u5bf9u8bddu6846u7c7b.显示进度对话框2("请稍候..." ,"" ,true);
						添加记录 = "添加提现";
						MsSQL数据库1.添加记录("Cjtkltxlb" 
								,"买家帐号,提现金额,提现时间,收款密匙,提现状态" 
								,第一个 +  转义引号(手机号) +第二个 +Double.toString(u8f6cu6362u64cdu4f5c.到数值(编辑框2.内容()) / 100.0) 
								+第二个 +  u65f6u95f4u64cdu4f5c.取现行日期文本("/") +"/" 
								+u65f6u95f4u64cdu4f5c.取现行时间文本("/") +第二个 +转义引号(编辑框1.内容()) +第二个 +"申请中'");
					}
				}
			}
		}

	}

	// 将单引号双写，使文本能安全拼入SQL语句
	private static String 转义引号(String 文本) 
	{
		return 文本 == null ? null : 文本.replace("'", "''");
	}

}
