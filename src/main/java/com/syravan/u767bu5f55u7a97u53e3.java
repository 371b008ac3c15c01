/*
 * Builds a login screen whose labels, edit boxes, images and buttons are sized as fractions of the
 * screen, then checks an entered account and password against rows read from a shared database
 * object. The constructor runs $define, which lays out the widgets, registers the click, query and
 * creation events, and fires 创建完毕 so that 登录窗口$创建完毕 can fetch the database before any login
 * attempt. A login click validates the inputs and starts a query whose rows arrive later in
 * 查询语句完毕. That handler compares the rows in memory, records the login in syravan.dat and moves to
 * the main window. The register label and the return button both switch windows through named
 * instances kept by 应用操作.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 登录窗口
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and reassigned to the newest instance in $define, so 返回主页 and 标签3$被单击 act on
     * whichever login window was built last.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口;
    /**
     * Assigned only in 登录窗口$创建完毕 from the object stored under 数据库, never in $define; the query in
     * 按钮1$被单击 needs that event to have run first.
     */
    @SimpleDataElement
    public MsSQLu6570u636eu5e93 MsSQL数据库1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * The cast requires that the object stored under 数据库 elsewhere in the app is an MsSQL数据库; any
     * other type throws ClassCastException here.
     */
    public void 登录窗口$创建完毕() {
        MsSQL数据库1 = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("数据库");
    }

    /**
     * Both fields must be non-empty before the query runs. The checks use the raw text, so an
     * account of only spaces passes here, becomes empty after the trim in 查询语句完毕, and then matches
     * only an empty stored account.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {//非空验证
            u5e94u7528u64cdu4f5c.弹出提示("请输入用户帐号");
        } else if (编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入用户密码");
        } else {
            // The progress dialog stays up until 查询语句完毕 closes it. The second argument to 查询语句
            // lists the same two columns, and the callback reads each row as a String[] with the
            // account at index 0 and the password at index 1, so reordering the columns breaks the
            // comparison.
            u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在登录！请稍后...", true);
            // 语句里不拼接用户输入：读出全部帐号，在程序里比对帐号和密码
            MsSQL数据库1.查询语句("SELECT 买家帐号,买家密码 FROM Cjtklmj", "买家帐号,买家密码");
        }
    }

    /**
     * Scans the rows in order and stops at the first whose account equals the trimmed 编辑框1 text
     * and whose stored password RegisterWindow.密码相符 accepts for the untrimmed 编辑框2 text. Rows with
     * the right account but another password do not end the scan. An empty result, or no match at
     * all, falls through to the error toast.
     */
    public void MsSQL数据库1$查询语句完毕(u96c6u5408 查询结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 帐号 = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        // 取项目总数 is re-read on each pass; with zero rows the body never runs.
        for (int 计次 = 0; 计次 < 查询结果.取项目总数(); 计次++) {
            String[] 结果 = (String[]) 查询结果.取项目(计次).getArray();
            if (结果[0].equals(帐号) && RegisterWindow.密码相符(编辑框2.内容(), 结果[1])) {
                // Both settings go into the same file under the storage-card path, the status key
                // first and the account key second, before the window is left.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat",
                        "已登录","已登录");//登录状态留档
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat",
                        "手机号",帐号);//登录帐号留档
                返回主页();
                // Without this return the loop would go on and the failure toast below would also
                // show after a successful login.
                return;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("帐号或密码错误！");
    }

    /**
     * Reuses the window saved under 注册窗口 if one exists, so only the first tap constructs a
     * RegisterWindow and later taps switch to that same instance.
     */
    public void 标签3$被单击() {
        登录窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new RegisterWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
    }

    public void 按钮2$被单击() {
        返回主页();
    }

    /**
     * Shared by 按钮2 and a successful login. Plays the same 移动特效 on the static 登录窗口, then creates
     * and stores the main window under 主窗口 only when none is saved, so later calls switch to that
     * single instance; the cast assumes whatever is stored under that name is a 窗口.
     */
    public void 返回主页() {
        登录窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * $define runs after initializeProperties, so the values set in $define are the last ones
     * applied to this window.
     */
    public u767bu5f55u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget follows one pattern: create it with 登录窗口 as parent, run initializeProperties,
     * then set geometry and style. Horizontal values are fractions of 取屏幕宽度, and vertical ones are
     * fractions of 取屏幕高度 minus 取状态栏高度, passed through 取整 and cast to int. Example: on a 1080-wide
     * screen 图片框1 gets left 0.05×1080 = 54 and width 0.9×1080 = 972; with height 1920 and a status
     * bar of 60, its top is 0.04×1860 = 74.4, giving 74.
     */
    public void $define() {
        // Must come first, because the remaining lines configure the window and parent the widgets
        // through this static field.
        登录窗口 = this;
        登录窗口.标题("");
        登录窗口.背景颜色(-1);
        登录窗口.布局(IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式(1);
        登录窗口.背景图片("8888.jpg");
        登录窗口.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is a fully transparent ARGB color, so no fill is drawn behind the image.
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("tmbj.png");
        图片框1.可视(true);
        图片框3 = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("sj.png");
        图片框3.可视(true);
        标签1 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签1);
        // 图片框3, 标签1 and 编辑框1 share the top fraction 0.105, so icon, caption and input sit on one
        // row; 图片框4, 标签2 and 编辑框2 use 0.2 for the second row. The columns start at 0.125, 0.244
        // and 0.45 of the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("用户帐号：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(登录窗口);
        Objects.initializeProperties(编辑框1);
        // Left 0.45 plus width 0.45 makes the box end at 0.90 of the screen width, matching the
        // right edge of 图片框1 (0.05 + 0.9).
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("11位手机号码");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框4 = new u56feu7247u6846Impl(登录窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("mima.png");
        图片框4.可视(true);
        标签2 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("用户密码：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框2 = new u7f16u8f91u6846Impl(登录窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8.0F);
        编辑框2.可用(true);
        // Apart from position, this box differs from 编辑框1 only in 输入方式 (1 here, 2 there) and its
        // empty 提示信息.
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        按钮1 = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立 即 登 录");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // 图片 and 弹起图片 name the same file, and only 按下图片 differs.
        按钮1.图片("3.png");
        按钮1.按下图片("1.png");
        按钮1.弹起图片("3.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签3 = new u6807u7b7eImpl(登录窗口);
        Objects.initializeProperties(标签3);
        // Left 0.6 plus width 0.3 puts the right edge at 0.9, the same as 按钮1's right edge (0.1 +
        // 0.8).
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("注册帐号 >");
        标签3.背景颜色(0);
        标签3.字体颜色(-16742145);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(6);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        按钮2 = new u6309u94aeImpl(登录窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.82 plus height 0.07 puts the bottom at 0.89 of the usable height, inside 图片框1,
        // which spans 0.04 to 0.919.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("返回主页");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("ank.png");
        按钮2.按下图片("ank2.png");
        按钮2.弹起图片("ank.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Handlers are named component$event, as in 按钮1$被单击. These registrations come before the
        // 创建完毕 calls below, so the window's creation event can reach 登录窗口$创建完毕, which sets
        // MsSQL数据库1.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "MsSQL数据库1", "查询语句完毕");
        EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
        登录窗口.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        图片框4.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
    }
}
