/*
 * Runs a phone-number sign-up screen: $define builds the images, labels, three edit boxes, two
 * buttons, an SMS-verification component and a timer, then registers their events with the
 * handlers below. Sign-up is a chain of callbacks. 按钮2 checks the fields and submits the SMS code.
 * A passed check queries table Cjtklmj for the account, an empty result inserts a row with a
 * PBKDF2 password string, and a successful insert records the login in syravan.dat and switches to
 * the window stored as 主窗口. The field 查询内容 is the shared flag that lets a query result act only
 * while a sign-up is pending, and 标签5 with 时钟1 drives a 60-second countdown before another code
 * can be requested.
 */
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Window class whose handlers are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {

    /**
     * Static handle to the window, set to this at the start of $define; a later instance
     * overwrites it, so every static use refers to the most recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;

    /**
     * Not created in $define; 注册窗口$创建完毕 fetches it from app-wide storage under "数据库", so it stays
     * null until that handler has run.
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
    public u56feu7247u6846 图片框5;

    /**
     * Also fetched from app-wide storage, under "客户", in 注册窗口$创建完毕 rather than built here.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Started at a 1000 period when a code is requested and set back to 0 when the countdown in
     * 标签5 reaches "0".
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Kept invisible and used only as storage for the remaining countdown seconds as text,
     * starting at "60".
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Delay hint, hidden at start and made visible once a code has been sent.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u77edu4fe1u9a8cu8bc1 短信验证1;

    /**
     * Account field; every read trims it, so the SMS request, the duplicate query, the inserted
     * row and the saved 手机号 all use the same trimmed value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Password field; its text is hashed untrimmed, so leading or trailing spaces become part of
     * the password.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    /**
     * Flag for the pending database request: only the value "注册帐号" makes 查询记录完毕 act, and the
     * handlers set it to another value once a sign-up attempt has been handled.
     */
    @SimpleDataElement
    public String 查询内容 = "";

    /**
     * Runs on the 创建完毕 event and must come before any database or SMS event, because it supplies
     * the shared connection and the client and sets up 短信验证1 with its key pair.
     */
    public void 注册窗口$创建完毕() {
        客户1 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
        MsSQL数据库1 = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("数据库");
        短信验证1.初始化("YOUR_SMS_APP_KEY","YOUR_SMS_APP_SECRET");
    }

    /**
     * Checks that account, password and code are non-empty in that order and shows a prompt for
     * the first empty one; only when all three are filled is the code sent for checking, whose
     * answer arrives in 短信验证1$提交验证码完毕.
     */
    public void 按钮2$被单击() {
    	if (编辑框1.内容().equals("")) {//非空验证
    		u5e94u7528u64cdu4f5c.弹出提示("请输入用户帐号");
    		}else if(编辑框2.内容().equals("")) {
    		u5e94u7528u64cdu4f5c.弹出提示("请输入用户密码");
    		}else if(编辑框3.内容().equals("")) {
    	    u5e94u7528u64cdu4f5c.弹出提示("请输入验证码");
    		}else {
    			// The flag is set before the asynchronous submit so that the later query result is
    			// handled as a sign-up check.
    			查询内容 = "注册帐号";
    			if (查询内容.equals("注册帐号")) {
    				短信验证1.提交验证码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()), u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容()));
    				}
    		}
    }

    /**
     * Receives the SMS code check; on success it opens a progress dialog and starts the
     * duplicate-account query, whose result arrives in MsSQL数据库1$查询记录完毕.
     */
    public void 短信验证1$提交验证码完毕(boolean 结果) {
    	if(结果==true) {
    		u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在注册！请稍后...", true);
    		// 单引号加倍，避免输入内容破坏 SQL 语句
    		MsSQL数据库1.查询记录("Cjtklmj" ,"买家帐号,买家密码,账户余额,累计收入,保证金", "买家帐号"+"='"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''") +"'");
    	}else {
    		u5e94u7528u64cdu4f5c.弹出提示("验证码错误！");
    		// A failed check moves the flag away from "注册帐号" so that a query result arriving later
    		// is ignored.
    		查询内容 = "去你妹的";
    	}
    }

    /**
     * Always closes the progress dialog first, then acts only while a sign-up is pending: zero
     * matching rows means the account is free and gets inserted, and one or more means it already
     * exists.
     */
    public void MsSQL数据库1$查询记录完毕(u96c6u5408 查询结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	if (查询内容.equals("注册帐号")) {
			if (查询结果.取项目总数() == 0) {
				// The row gets the trimmed account with quotes doubled, the salted password string
				// and '0' for the three balance columns; the password string needs no escaping
				// because its prefix, colons and Base64 text contain no single quote.
				MsSQL数据库1.添加记录("Cjtklmj" , "买家帐号,买家密码,账户余额,累计收入,保证金", "'"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''") +"'"+","+"'"+密码摘要(编辑框2.内容()) +"'"+","+ "'0','0','0'");
				查询内容 = "去你妹的";
				}
			// A separate test, not an else: the flag has already changed after an insert, but the
			// count is the same, so at most one of the two branches runs.
			if (查询结果.取项目总数() > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("该帐号已经被注册！请直接登录！");
				查询内容 = "去你妹的";
				}
    	}
    }

    /**
     * Closes the progress dialog whatever the result; success clears the flag, saves the login
     * state and moves to the main window, and failure only shows a retry prompt.
     */
    public void MsSQL数据库1$添加记录完毕(boolean 添加结果) {
    	u5bf9u8bddu6846u7c7b.关闭进度对话框();
    	if(添加结果==true) {
    		查询内容 = "";
    		u5e94u7528u64cdu4f5c.弹出提示("注册成功");
    		// Both entries go into the same file under the storage card path, the first marking
    		// the logged-in state and the second keeping the trimmed account.
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat",
    				"已登录","已登录");//登录状态留档
    		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat",
    				"手机号",u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));//登录帐号留档
    		// Same slide call and window switch as 按钮1$被单击, so both exits from this screen look
    		// alike.
    		注册窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 0,  300,false);
    		// The main window is created at most once and kept under "主窗口", so later switches
    		// reuse that instance.
    		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
    			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
    		}
    		查询内容 = "123";
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    		查询内容 = "123";
    	}else {
    		u5e94u7528u64cdu4f5c.弹出提示("注册失败！请重试！");
    		}
    }

    /**
     * Leaves without signing up: slides the window, creates and stores the main window if none is
     * stored under "主窗口", then switches to it.
     */
    public void 按钮1$被单击() {
    	注册窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 0,  300,false);
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 标签4$被单击() {
    	// The caption equals "获取验证码" only when no countdown is running, because the timer replaces
    	// it with the remaining seconds; clicks during the countdown do nothing.
    	if(标签4.标题().equals("获取验证码")) {
    		短信验证1.获取验证码(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
    		// The countdown starts as soon as the request is made, whether or not it later
    		// succeeds.
    		时钟1.时钟周期(1000);
    	}
    }

    /**
     * Reports the result of the code request; in both cases the flag leaves "注册帐号", and on success
     * the delay hint is shown.
     */
    public void 短信验证1$获取验证码完毕(boolean 结果) {
    	if(结果==true) {
    		u5e94u7528u64cdu4f5c.弹出提示("验证码已发送！");
    		查询内容 = "去你妹的";
    		// Nothing in this class hides the hint again once it is shown.
    		标签6.可视(true);
    	}else {
    	u5e94u7528u64cdu4f5c.弹出提示("获取验证码失败,请重试");
    	查询内容 = "去你妹的";
    	}
    }

    /**
     * One tick per period: lowers the seconds held in 标签5 by one and shows them on 标签4; at zero it
     * restores the request caption, stops the timer and resets the counter.
     */
    public void 时钟1$周期事件() {
    	// Example: "60" becomes 60 − 1 = 59, written back as "59", so 标签4 reads 还剩：59S; after 60
    	// ticks the value reaches "0".
    	标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本((int) (u8f6cu6362u64cdu4f5c.到数值(标签5.标题()) - u8f6cu6362u64cdu4f5c.到数值("1"))));
    	标签4.标题("还剩："+标签5.标题()+"S");
    	// The check compares text, so it depends on 整数到文本 giving "0" with no sign or decimals at
    	// the end of the count.
    	if(标签5.标题().equals("0")) {
    		标签4.标题("获取验证码");//进入可以获取验证码状态
    		时钟1.时钟周期(0);//停止计时器循环
    		// Must match the start value set in $define so that every countdown has the same
    		// length.
    		标签5.标题("60");//重置倒计时秒数
    	}
    }

    // 密码只存加盐摘要（PBKDF2）：pbkdf2:盐:摘要
    public static String 密码摘要(String 密码) {
        // A fresh random 16-byte salt on every call, so the same password stored twice gives two
        // different strings.
        byte[] 盐 = new byte[16];
        new SecureRandom().nextBytes(盐);
        // Example length: 16 salt bytes give 24 Base64 characters and the 32-byte digest gives 44,
        // so with "pbkdf2:" and the second colon the stored string has 76 characters.
        return "pbkdf2:" + Base64.encodeToString(盐, Base64.NO_WRAP) + ":" + Base64.encodeToString(摘要(密码, 盐), Base64.NO_WRAP);
    }

    // 登录时比对；之前注册的帐号存的是明文，照旧比对
    public static boolean 密码相符(String 密码, String 存储值) {
        // A stored hash splits into exactly three parts, because Base64 contains no colon.
        String[] 段 = 存储值.split(":");
        // Any value without the prefix or without exactly three parts is compared as plain text.
        if (!存储值.startsWith("pbkdf2:") || 段.length != 3) {
            return 存储值.equals(密码);
        }
        // The salt is read back from the stored string so that the same derivation can be
        // repeated; MessageDigest.isEqual checks the whole arrays rather than stopping at the
        // first differing byte, and malformed Base64 makes Base64.decode throw instead of
        // returning false.
        return MessageDigest.isEqual(摘要(密码, Base64.decode(段[1], Base64.NO_WRAP)), Base64.decode(段[2], Base64.NO_WRAP));
    }

    /**
     * Derives a 32-byte key with PBKDF2-HMAC-SHA1 at 100000 iterations; storing and checking both
     * go through this method, so changing the algorithm, count or length would make all stored
     * hashes fail to match.
     */
    private static byte[] 摘要(String 密码, byte[] 盐) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(密码.toCharArray(), 盐, 100000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            // Wrapped unchecked so that callers need no throws clause; an unsupported algorithm
            // surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Property setup runs before $define so that the window's defaults exist before $define
     * overwrites them.
     */
    public RegisterWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in one pass: window settings, then each component created with the
     * window as parent, then event registration, then the 创建完毕 calls.
     */
    public void $define() {
        // Must come first, since every component below is created with 注册窗口 as its parent.
        注册窗口 = this;
        注册窗口.标题("");
        注册窗口.背景颜色(-1);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.背景图片("8888.jpg");
        注册窗口.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(注册窗口);
        Objects.initializeProperties(图片框1);
        // Positions and sizes are fractions of the screen width or of the screen height minus the
        // status bar, rounded by 取整; for a width of 1080, this left edge is 0.05 × 1080 = 54 and
        // the width below is 0.9 × 1080 = 972.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a screen 1920 high with a 60 status bar gives 1860, and 0.04 × 1860 = 74.4 is
        // rounded to 74.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("tmbj.png");
        图片框1.可视(true);
        图片框3 = new u56feu7247u6846Impl(注册窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("sj.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(注册窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("mima.png");
        图片框4.可视(true);
        标签1 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("用户帐号：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("用户密码：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框5 = new u56feu7247u6846Impl(注册窗口);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("yzm.png");
        图片框5.可视(true);
        标签3 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("验证码：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        编辑框2 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框3 = new u7f16u8f91u6846Impl(注册窗口);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(8.0F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        按钮1 = new u6309u94aeImpl(注册窗口);
        Objects.initializeProperties(按钮1);
        // A slightly negative left edge with 1.05 times the screen width makes this button run
        // past both sides of the screen, about 1134 wide on a width of 1080.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("返回主页");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("ank.png");
        按钮1.按下图片("ank2.png");
        按钮1.弹起图片("ank.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(注册窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("立 即 注 册");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("3.png");
        按钮2.按下图片("1.png");
        按钮2.弹起图片("3.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签4 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("获取验证码");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0F);
        标签4.透明度(255);
        标签4.可视(true);
        短信验证1 = new u77edu4fe1u9a8cu8bc1Impl(注册窗口);
        Objects.initializeProperties(短信验证1);
        时钟1 = new u65f6u949fImpl(注册窗口);
        Objects.initializeProperties(时钟1);
        // The timer is stopped at creation; only a click on 标签4 starts it.
        时钟1.时钟周期(0);
        标签5 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("60");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        // The countdown label stays invisible; its caption works only as the counter for 时钟1$周期事件.
        标签5.可视(false);
        标签6 = new u6807u7b7eImpl(注册窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("短信可能有延迟，请耐心等待一会");
        标签6.背景颜色(0);
        标签6.字体颜色(-65281);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(false);
        // Each pair names a component field and one of its events, matched to the component$event
        // handler of the same name; registration comes before the 创建完毕 calls so that 注册窗口$创建完毕 is
        // already wired when they run.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "MsSQL数据库1", "查询记录完毕");
        EventDispatcher.registerEvent(this, "短信验证1", "提交验证码完毕");
        EventDispatcher.registerEvent(this, "短信验证1", "获取验证码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "MsSQL数据库1", "添加记录完毕");
        EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
        // 注册窗口 is finished first, so its 创建完毕 handler, which supplies the database connection and
        // sets up 短信验证1, runs before the components below are finished.
        注册窗口.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框5.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签4.创建完毕();
        短信验证1.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
    }
}
