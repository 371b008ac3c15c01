/*
 * An E4A-runtime Android window that shows one product, lets the user share it, and takes an
 * uploaded screenshot that becomes a database record. $define builds every component and lays it
 * out as fractions of the screen width and of the screen height minus the status bar, then
 * registers the event handlers. Timer 时钟1 re-reads syravan.dat on every tick, refreshing the
 * prices, texts and flags, and steps a banner animation on a counter kept in 标签10. Timer 时钟2
 * counts down in 标签4 and then switches 按钮3 to screenshot upload. An upload passes through
 * 相机1$浏览完毕, FTP操作1$上传完毕 and MsSQL数据库1$添加记录完毕, with button captions and string fields serving as
 * the shared state.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5faeu4fe1u5206u4eabu63a5u53e3;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class; every handler below acts on the public fields that $define fills, and several
 * of those fields double as state flags through their captions.
 */
@SimpleObject
public class u4fe1u606fu7a97u53e3
	extends u7a97u53e3Impl
{

	// 信息窗口
	@SimpleDataElement
	public static u7a97u53e3 信息窗口;
	/**
	 * The buyer phone number, read from the key 手机号 on each 时钟1 tick and written as the first
	 * value of the inserted row.
	 */
	@SimpleDataElement
	public String 手机号 = "";
	/**
	 * The price after the coupon, from the key 券后价; it is shown in 现价标签 and, added to 面值, gives
	 * the price in 原价标签.
	 */
	@SimpleDataElement
	public String 券后价 = "";
	/**
	 * The coupon face value, from the key 面值; for example 券后价 "39.8" plus 面值 "10" gives 49.8,
	 * which the int cast turns into "49元".
	 */
	@SimpleDataElement
	public String 面值 = "";
	/**
	 * Filled from the settings key 口令, not 淘口令, and appended as the last line of the share text
	 * 口令.
	 */
	@SimpleDataElement
	public String 淘口令 = "";
	//图片框6
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * The album path chosen in 相机1$浏览完毕; the image at this path is compressed in place before
	 * upload.
	 */
	@SimpleDataElement
	public String 图片的路径 = "";
	// 图片框2
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	// 标签1
	@SimpleDataElement
	public u6807u7b7e 标签1;
	// 多线程1
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	// 客户1
	@SimpleDataElement
	public u5ba2u6237 客户1;
	// 图片框4
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	// FTP操作1
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;
	@SimpleDataElement
	public String 加入ID = "";
	// 图片框1
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	// 标签11
	@SimpleDataElement
	public u6807u7b7e 标签11;
	// 标签2
	@SimpleDataElement
	public u6807u7b7e 标签2;
	// 标签3
	@SimpleDataElement
	public u6807u7b7e 标签3;
	// MsSQL数据库1
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库1;
	/**
	 * The composed share text: caption of 标签1, both prices and 淘口令, joined by dashed separator
	 * lines. It is rebuilt on each tick and on a buy click, and copied to the clipboard by 按钮2 and
	 * 按钮3.
	 */
	@SimpleDataElement
	public String 口令 = "";
	// 标签4
	@SimpleDataElement
	public u6807u7b7e 标签4;
	// 时钟2
	@SimpleDataElement
	public u65f6u949f 时钟2;
	/**
	 * Filled from the key 服务费; it is shown in 标签11 with 元 appended, stored as 加入金额 in the row, and
	 * added to 今日收入 after a successful insert.
	 */
	@SimpleDataElement
	public String 本次收入 = "";
	// 按钮3
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * The product address from syravan.dat, written as the third column of the inserted row.
	 */
	@SimpleDataElement
	public String 产品地址 = "";
	/**
	 * The seller account from syravan.dat, written as the second column of the inserted row.
	 */
	@SimpleDataElement
	public String 卖家帐号 = "";
	// 标签5
	@SimpleDataElement
	public u6807u7b7e 标签5;
	// 原价标签
	@SimpleDataElement
	public u6807u7b7e 原价标签;
	// 图片下载器1
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	// 标签6
	@SimpleDataElement
	public u6807u7b7e 标签6;
	// 按钮2
	@SimpleDataElement
	public u6309u94ae 按钮2;
	// 标签7
	@SimpleDataElement
	public u6807u7b7e 标签7;
	// 标签8
	@SimpleDataElement
	public u6807u7b7e 标签8;
	// 图片框5
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	// 时钟1
	@SimpleDataElement
	public u65f6u949f 时钟1;
	// 按钮1
	@SimpleDataElement
	public u6309u94ae 按钮1;
	// 标签9
	@SimpleDataElement
	public u6807u7b7e 标签9;
	// 现价标签
	@SimpleDataElement
	public u6807u7b7e 现价标签;
	// 相机1
	@SimpleDataElement
	public u76f8u673a 相机1;
	// 待打款数量
	@SimpleDataElement
	public String 待打款数量 = "";
	// 浏览框1
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	// 图片框3
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	// 编辑框1
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	// 图片地址
	@SimpleDataElement
	public String 图片地址 = "";
	// 结果
	@SimpleDataElement
	public String[] 结果;
	// 新品
	@SimpleDataElement
	public String 新品 = "";
	// 标签10
	@SimpleDataElement
	public u6807u7b7e 标签10;
	// 优惠券地址
	@SimpleDataElement
	public String 优惠券地址 = "";
	// 编辑框2
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	// 服务费
	@SimpleDataElement
	public String 服务费 = "";
	// 待删除表项索引
	@SimpleDataElement
	public int 待删除表项索引;
	// 文案
	@SimpleDataElement
	public String 文案 = "";
	// 截图地址
	@SimpleDataElement
	public String 截图地址 = "";
	// 已上传的截图
	@SimpleDataElement
	public String 已上传的截图 = "";
	/**
	 * A running total that each tick re-reads from syravan.dat; only the success branch of 添加记录完毕
	 * adds to it and saves it back.
	 */
	@SimpleDataElement
	public String 今日收入 = "";
	//加载产品图片
	@SimpleDataElement
	public String 加载产品图片="";
	/**
	 * Set to the current date text only in FTP操作1$上传完毕; 自动操作 leaves it alone, so its row carries
	 * the last value set here, or the initial empty string.
	 */
	@SimpleDataElement
	public String 申请时间="";
	/**
	 * A tag set to 添加截图 just before an insert. The completion handler acts only while the tag
	 * holds that text and clears it afterwards, so completions of other inserts are ignored.
	 */
	@SimpleDataElement
	public String 添加记录="";
	/**
	 * Read from the key 全自动开关; the value 打开 makes an upload click call 自动操作 instead of opening the
	 * album.
	 */
	@SimpleDataElement
	public String 全自动开关="";
	// 信息窗口的 创建完毕事件
	public void 信息窗口$创建完毕()
	{
		// 时钟1 is built with period 0 in $define, so setting it here starts the polling of
		// syravan.dat and the banner animation.
		时钟1.时钟周期(100);
		// The client and database objects are fetched from app-wide storage under the keys 客户 and
		// 数据库 and cast; the inserts below go through this database object.
		客户1=(u5ba2u6237) u5e94u7528u64cdu4f5c.读取客户("客户");
		MsSQL数据库1=(MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("数据库");
		// Creates the tkljt directory on external storage when it is missing, so it exists before
		// anything else in the app relies on it.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tkljt/")==false)
    	{
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/tkljt/");
    	}
	}
 // 图片框2的 被单击事件
	public void 图片框2$被单击()
	{
		// Clicking the banner starts 时钟2, whose ticks count 标签4 down and in the end switch 按钮3
		// into upload mode.
		时钟2.时钟周期(100);
		// Writing 旧品 under 新品 stops the 时钟1 branch that keeps hiding 图片框4, 标签11 and 浏览框1 and
		// resetting 按钮2.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "新品", "旧品");
		// Resetting to 6 restarts the countdown: the first tick gives 5 and shows 图片框4, and 0
		// slides it away and changes the button.
		标签4.标题("6");
	}
	// 按钮3的 被单击事件
	public void 按钮3$被单击()
	{
		// The button's mode is read from its caption; "抢   购" (three spaces) must match exactly
		// the text set in $define and in FTP操作1$上传完毕.
		if(按钮3.标题().equals("抢   购"))
		{
			// Rebuilt here from the live captions so the clipboard gets the latest prices even if
			// no tick has run since they changed.
			口令=标签1.标题()+"\n-------------\n淘宝销售价："+原价标签.标题()+"\n-------------\n内部抢购价："+现价标签.标题()+"\n-------------\n复制这条消息打开手机淘宝："+淘口令;
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(口令);
			// Launches the installed app by package name, where the user pastes the copied
			// message.
			u5e94u7528u76f8u5173u7c7b.启动应用("com.taobao.taobao");
		}
		
		// A second plain if rather than else; the first branch never changes the caption, so one
		// click runs at most one branch.
		if(按钮3.标题().equals("上传截图"))
		{
			// The warning is shown first on both paths, the automatic one and the album one.
			u5bf9u8bddu6846u7c7b.信息框("提示：","一定要上传此商品转发到100人以上群的截图,您的截图会被商家验证,如有违规行为直接永久封号", "确定");
			// 自动操作 submits a record with no screenshot chosen; the next if takes every other
			// value, the empty string included.
			if(全自动开关.equals("打开"))
			{
				自动操作();
			}
			if(!全自动开关.equals("打开"))
			{
				相机1.浏览相册();
			}
		}
	}

	// 相机1的 浏览完毕事件
	public void 相机1$浏览完毕(String 图片路径)
	{
		// The chosen path is kept in a field and in the hidden 编辑框1, which serves as scratch space
		// for splitting it.
		图片的路径=图片路径;
		编辑框1.内容(图片的路径);
		// Compresses the picked image in place, overwriting the source path, with 720 as the size
		// argument.
		u56feu7247u64cdu4f5c.压缩图片2(图片的路径, 图片的路径, 720);
		// Splits the path on slashes; the last element becomes the file name kept in 编辑框2.
		结果=(String[]) u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(), "/");
		// 路径的最后一段即文件名
		编辑框2.内容(结果[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))-1]);
		// Removing the file name leaves the directory with its trailing slash, e.g.
		// "/sdcard/DCIM/a.jpg" gives "/sdcard/DCIM/" and "a.jpg". Every occurrence of the name is
		// removed, not only the last.
		编辑框1.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框1.内容(), 编辑框2.内容(), ""));
		// An empty file name ends the flow with a toast before any file or network work is done.
		if(编辑框2.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("上传错误！请重新选择截图");
		}else
		{
			// The public address the file will have after upload; it serves as the lookup key in
			// the local list of uploaded screenshots.
			String 被寻找的文本="http://www.upload.example/shlb/"+编辑框2.内容();
			// Loads the newline-separated list kept by FTP操作1$上传完毕; it is re-read on each pick, so
			// it stays in step with what was last written.
			已上传的截图=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/cjtkljtysc.txt", "GBK");
			// -1 means the address is not in the list. Since only the file name goes into the
			// address, any picture with a name already uploaded is refused with the warning below.
			if(u6587u672cu64cdu4f5c.寻找文本(已上传的截图, 被寻找的文本, 0)==-1)
			{	
			// When a connection is already open the upload starts at once, with no progress
			// dialog; otherwise the code logs in first.
			if(FTP操作1.取连接状态())
		 {
					FTP操作1.开始上传(编辑框1.内容(),编辑框2.内容(),"/wwwroot/shlb/");
		 }else
		 {
			 // The login call returns a boolean; only on success does the code check the directory
			 // and start the upload.
			 if( FTP操作1.登录服务器("www.upload.example", 21, "FTP_USER", "FTP_PASSWORD"))
			 {
				 u5e94u7528u64cdu4f5c.弹出提示("服务器连接成功！");
				 // 编辑框1 now holds only the directory part, so this test catches the case where
				 // nothing was left after removing the file name.
				 if(编辑框1.内容().equals(""))
				  {
					  u5e94u7528u64cdu4f5c.弹出提示("请选择截图");
					  u5bf9u8bddu6846u7c7b.关闭进度对话框();
				  }else
				  {
					  // The dialog opened here is closed by FTP操作1$上传完毕 on both its outcomes.
					  u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传……");
					  // The arguments are the local directory, the file name and the remote
					  // directory; completion arrives later in FTP操作1$上传完毕.
					  FTP操作1.开始上传(编辑框1.内容(),编辑框2.内容(),"/wwwroot/shlb/");
				  }
			 }
		 }
		}else
		{
			u5bf9u8bddu6846u7c7b.信息框("系统警告：", "1.您选择的图片已经上传\n\n2.请勿重复上传单张图片\n\n3.请重新到微信里截取转发的截图\n\n4.转发之后一定要发2分钱红包给群成员\n\n5.违规行为直接永久封号！特此警告！", "确定");
		}
	   }
	}
	// 把值里的单引号写成两个，以免破坏插入语句
	private static String 转义(String 文本)
	{
		// Doubles each single quote so the value stays one quoted literal in the VALUES text, e.g.
		// it's becomes it''s. A null passes through as null.
		return 文本==null ? null : 文本.replace("'", "''");
	}
	/**
	 * Inserts the same row as a finished upload, but uses a fixed 截图地址 and skips the FTP upload,
	 * the local list and the 申请时间 update; it shows the same success message.
	 */
	public void 自动操作()
	{
		String 第一个="'";
		String 第二个="','";
		// The tag must be set before the insert so that 添加记录完毕 will handle the result.
		添加记录="添加截图";
		截图地址="http://www.upload.example/shlb/20170210000430"+".png";
		u5bf9u8bddu6846u7c7b.信息框("上传成功", "商家已收到您的转发截图,将会在2小时内通过微信打款给您,如还未关注公众号一定要先关注,否则将会打款失败", "确定");
		
		// The values follow the eleven columns in order: seven escaped fields, then the fixed 一,
		// 待审核, 一, 一. For 手机号 "138" and 卖家帐号 "s" the text begins '138','s', and it ends with
		// '一','待审核','一','一'.
		MsSQL数据库1.添加记录("Cjtkldsh","买家帐号,卖家帐号,产品地址,图片地址,截图地址,加入金额,申请时间,审核专员,审核状态,审核理由,审核时间", 第一个+转义(手机号)+第二个+转义(卖家帐号)+"','"+转义(产品地址)+"','"+转义(图片地址)+"','"+转义(截图地址)+"','"+转义(本次收入)+"','"+转义(申请时间)+"','一','待审核',"+"'"+"一"+"','一'");
		// Writes 删除表项 under the key of the same name in syravan.dat; no code in this class reads
		// that key.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "删除表项", "删除表项");
	}
	
	public void FTP操作1$上传完毕(boolean 结果)
	{
		// A failed upload closes the dialog, shows a toast and returns, leaving the buttons and
		// the local list as they were.
		if(结果==false)
		{
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("上传错误！请重新选择截图");
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("上传成功！");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 第一个="'";
		String 第二个="','";
		// Clearing 编辑框1 means a later directory test sees no stale path.
		编辑框1.内容("");
		浏览框1.可视(true);
		// Shows the uploaded picture from its public address in the browser box, which covers the
		// same area as 图片框1.
		浏览框1.跳转("http://www.upload.example/shlb/"+编辑框2.内容());
		浏览框1.显示方式(1);
		u5bf9u8bddu6846u7c7b.信息框("上传成功", "商家已收到您的转发截图,将会在2小时内通过微信打款给您,如还未关注公众号一定要先关注,否则将会打款失败", "确定");
		// Returns 按钮3 to buy mode, so a further upload needs the 时钟2 countdown again; 按钮2 now
		// gives a waiting message in place of sharing.
		按钮3.标题("抢   购");
		按钮2.标题("待打款");
		截图地址="http://www.upload.example/shlb/"+编辑框2.内容();
		// Appends the new address and a newline to the list read at 277 and writes the whole list
		// back, so this file name is refused next time.
		已上传的截图=已上传的截图+截图地址;
		已上传的截图=已上传的截图+"\n";
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/cjtkljtysc.txt", 已上传的截图, "GBK");
		// This dialog stays open until 添加记录完毕 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在添加...");
		// The date text uses a full-width colon as its separator, and the value goes into the 申请时间
		// column.
		申请时间=u65f6u95f4u64cdu4f5c.取现行日期文本("：");
		添加记录="添加截图";
	
		// The same column list and escaping as in 自动操作, now with the real uploaded address in
		// 截图地址.
		MsSQL数据库1.添加记录("Cjtkldsh","买家帐号,卖家帐号,产品地址,图片地址,截图地址,加入金额,申请时间,审核专员,审核状态,审核理由,审核时间", 第一个+转义(手机号)+第二个+转义(卖家帐号)+"','"+转义(产品地址)+"','"+转义(图片地址)+"','"+转义(截图地址)+"','"+转义(本次收入)+"','"+转义(申请时间)+"','一','待审核',"+"'"+"一"+"','一'");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "删除表项", "删除表项");
	}

	public void MsSQL数据库1$添加记录完毕(boolean 添加结果)
	{
		// The progress dialog is closed before the tag check, so it closes on every completion,
		// tagged or not.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		// Only completions tagged by one of the two inserts in this class are handled; an untagged
		// one does nothing further.
		if(添加记录.equals("添加截图"))
		{
		if(添加结果)
		{
			u5e94u7528u64cdu4f5c.弹出提示("上传成功！");
			添加记录="";
			// Both strings are converted to numbers, added and turned back into text with
			// String.valueOf, so "1" plus "1" is saved as "2.0".
			今日收入=String.valueOf(u8f6cu6362u64cdu4f5c.到数值(今日收入)+u8f6cu6362u64cdu4f5c.到数值(本次收入));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "今日收入", 今日收入);
			// Saves today's date with slashes next to the total, then stores 1000 under 时钟2周期 and
			// returns home, as 按钮1 does.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "今日日期", u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "时钟2周期", "1000");
			返回主页();
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("添加失败！");
			添加记录="";
		}
		}
	}
	
	/**
	 * Each tick lowers the hidden counter in 标签10 by one and shows the frame for the new value in
	 * both banner boxes.
	 */
	public void 时钟1$周期事件()
	{
		// The caption is parsed as a number, lowered by 1 and written back as an integer, e.g.
		// "15" becomes "14" and shows hby1.png.
		标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(u8f6cu6362u64cdu4f5c.到数值(标签10.标题())-u8f6cu6362u64cdu4f5c.到数值("1"))));
		if(标签10.标题().equals("14"))
		{
			图片框2.图像("hby1.png");
			图片框3.图像("hby1.png");
		}
		if(标签10.标题().equals("13"))
		{
			图片框2.图像("hby2.png");
			图片框3.图像("hby2.png");
		}
		if(标签10.标题().equals("12"))
		{
			图片框2.图像("hby3.png");
			图片框3.图像("hby3.png");
		}
		if(标签10.标题().equals("11"))
		{
			图片框2.图像("4.png");
			图片框3.图像("4.png");
		}
		if(标签10.标题().equals("10"))
		{
			图片框2.图像("5.png");
			图片框3.图像("5.png");
		}
		if(标签10.标题().equals("9"))
		{
			图片框2.图像("6.png");
			图片框3.图像("6.png");
		}
		if(标签10.标题().equals("8"))
		{
			图片框2.图像("7.png");
			图片框3.图像("7.png");
		}
		if(标签10.标题().equals("7"))
		{
			图片框2.图像("8.png");
			图片框3.图像("8.png");
		}
		if(标签10.标题().equals("6"))
		{
			图片框2.图像("9.png");
			图片框3.图像("9.png");
		}
		if(标签10.标题().equals("5"))
		{
			图片框2.图像("10.png");
			图片框3.图像("10.png");
		}
		if(标签10.标题().equals("4"))
		{
			图片框2.图像("11.png");
			图片框3.图像("11.png");
		}
		if(标签10.标题().equals("3"))
		{
			图片框2.图像("12.png");
			图片框3.图像("12.png");
		}
		if(标签10.标题().equals("2"))
		{
			图片框2.图像("13.png");
			图片框3.图像("13.png");
		}
		// At 1 the last frame is shown and the counter goes back to 15, so the next tick gives 14
		// again and the 14 frames loop.
		if(标签10.标题().equals("1"))
		{
			图片框2.图像("14.png");
			图片框3.图像("14.png");
			标签10.标题("15");
		}
		// Every tick re-reads all product keys from syravan.dat, so a value written there shows up
		// here within one timer period.
		待删除表项索引=ConvHelpers.string2integer(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "待删除表项索引"));
		新品=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "新品");
		手机号=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "手机号");
		图片地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "图片地址");
		卖家帐号=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "卖家帐号");
		产品地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "产品地址");
		券后价=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "券后价");
		面值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "面值");
		// The key 口令 fills 淘口令; the share text 口令 itself is rebuilt at the end of this handler.
		淘口令=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "口令");
		本次收入=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "服务费");
		今日收入=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "今日收入");
		// The fee caption is refreshed on every tick, replacing the 0.12元 set in $define.
		标签11.标题(本次收入+"元");
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "文案"));

		现价标签.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "券后价")+"元");
		// The int cast drops the fraction: "39.8" plus "10" gives 49.8 and the caption reads
		// "49元".
		原价标签.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(u8f6cu6362u64cdu4f5c.到数值(券后价)+u8f6cu6362u64cdu4f5c.到数值(面值))) +"元");
		加载产品图片=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "加载产品图片");
		全自动开关=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "全自动开关");
		口令=标签1.标题()+"\n-------------\n淘宝销售价："+原价标签.标题()+"\n-------------\n内部抢购价："+现价标签.标题()+"\n-------------\n复制这条消息打开手机淘宝："+淘口令;
        // The product image is loaded once per request: after loading, the flag is set back to 否
        // so later ticks do not reload it.
        if(加载产品图片.equals("是"))
        {
        	// Sets up the downloader with the loading, missing and failed placeholder drawables
        	// before the image is fetched into 图片框1.
        	图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
    		图片下载器1.加载图片(图片地址, 图片框1);
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "加载产品图片", "否");
        }
        
        // While the key reads 新品, every tick hides the reward box, its label and the browser and
        // resets 按钮2 to 转发; a banner click ends this by writing 旧品.
        if(新品.equals("新品"))
    	{
        	图片框4.可视(false);
        	标签11.可视(false);
        	浏览框1.可视(false);
        	按钮2.标题("转发");
    	}
	}

 // 图片框4的 被单击事件
	public void 图片框4$被单击()
	{
		// The message depends on whether the countdown has already switched 按钮3 to upload mode.
		if(按钮3.标题().equals("上传截图"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请先转发到微信100人群,然后截图上传,即可领取！详细请查看帮助！");
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("领取成功！2小时内通过微信发红包给您");
		}
	}
	// 标签11的 被单击事件
	public void 标签11$被单击()
	{
		// Same caption test as the 图片框4 click, with a different message once the screenshot is
		// waiting for verification.
		if(按钮3.标题().equals("上传截图"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请先转发到微信100人群,然后截图上传,即可领取！详细请查看帮助！");
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("请等待商家验证您上传的截图！通过将2小时内加入到账户余额");
		}
	}
	/**
	 * A 待打款 caption, set after an upload, blocks sharing; any other caption copies the text and
	 * offers the share flow.
	 */
	public void 按钮2$被单击()
	{
		if(按钮2.标题().equals("待打款"))
		{
			u5e94u7528u64cdu4f5c.弹出提示("款项将在2小时内打款给您,打款成功后可再次转发！");
		}else
		{
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(口令);
			// The two-button dialog returns 0 for its first button, which only shows 图片地址; any
			// other result starts the share.
			if(u5bf9u8bddu6846u7c7b.信息框2("尊敬的会员：", "1.已自动复制好内容了\n2.点击确定后跳转到微信分享接口\n3.选择至少100人以上的微信群\n4.粘贴文本到分享内容里\n5.分享成功后,发2分钱的红包给群\n6.群成员领取红包后截图,然后回到本软件", "查看教程", "开始转发")==0)
			{
				u5bf9u8bddu6846u7c7b.信息框("", 图片地址, "确定");
			}else
		{
        	// The dialog stays open while 多线程1 fetches the image in the background; it is closed
        	// in 多线程1$取网络文件完毕.
        	u5bf9u8bddu6846u7c7b.显示进度对话框2("请稍等...", "加载中...", true);
        	多线程1.开始取网络文件(图片地址);
		}
		}
	}
	public void 多线程1$取网络文件完毕(byte[] 文件)
	{
		// The downloaded bytes overwrite syravan.jpg, which is then loaded into 图片框1 so that its
		// 图像 path can go into the one-element share array.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.jpg", 文件);
    	图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.jpg");
    	String[] 图片=new String[1];
		图片[0]=图片框1.图像();
		
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty name for the package means the app is not installed; only a non-empty name
		// leads to the share call.
		if(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals("")==false)
		{
		u5faeu4fe1u5206u4eabu63a5u53e3.分享给好友2(标签1.标题(), 图片);
		}else
		{
			u5e94u7528u64cdu4f5c.弹出提示("您的手机没有安装微信,无法进行分享！");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 按钮1$被单击()
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "时钟2周期", "1000");
		返回主页();
	}
	/**
	 * Slides this window right by one screen width over 300, then switches to the main window.
	 */
	public void 返回主页()
	{
		信息窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
		// The main window is created only once and kept under 主窗口, so later returns reuse the same
		// instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

 // 时钟2的 周期事件
	public void 时钟2$周期事件()
	{
		// Same decrement as 时钟1; the counter starts at 6, so the first tick gives 5. At 1 no
		// branch matches, and values below 0 also match nothing while the timer keeps running.
		标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(u8f6cu6362u64cdu4f5c.到数值(标签4.标题())-u8f6cu6362u64cdu4f5c.到数值("1"))));
		if(标签4.标题().equals("5"))
		{
			// Shows the hidden reward box and runs it through the bd frames on the ticks for 5 to
			// 2.
			图片框4.可视(true);
			图片框4.图像("bd1.png");
		}
		if(标签4.标题().equals("4"))
		{
			图片框4.图像("bd3.png");
		}
		if(标签4.标题().equals("3"))
		{
			图片框4.图像("bd4.png");
		}
		if(标签4.标题().equals("2"))
		{
			图片框4.图像("bd5.png");
		}
		if(标签4.标题().equals("0"))
		{
			// At 0 the box is moved by twice the screen width; 标签11 then takes its left edge and
			// width, the button switches to upload, and the fee label appears.
			图片框4.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()*2, 0, 0, 0, 300, true);
			标签11.左边(图片框4.左边());
			标签11.宽度(图片框4.宽度());
			按钮3.标题("上传截图");
			标签11.可视(true);
		}
	}

	/**
	 * 构造函数
	 */
	public u4fe1u606fu7a97u53e3() {
		// Property defaults are set before $define, and $define assigns every component field, so
		// no handler can run on a null field.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的全部组件并设置其属性，再登记事件。
	 */
	public void $define()
	{
		// 目标窗口变量: 信息窗口
		this.信息窗口 = this;
		// 信息窗口: 标题
		this.信息窗口.标题("E4A");
		// 信息窗口: 背景颜色
		this.信息窗口.背景颜色(-1);
		// 信息窗口: 布局
		this.信息窗口.布局(IntegerVariant.getIntegerVariant(4));
		
		// 信息窗口: 显示方式
		this.信息窗口.显示方式(1);
		// 信息窗口: 可否滚动
		this.信息窗口.可否滚动(false);
		
		// Every left and width below is a fraction of the screen width, and every top and height a
		// fraction of the screen height minus the status bar; on 1080×1920 with a 60 status bar
		// this top is 0.771×1860 = 1434.06, which becomes 1434.
		this.图片框2 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框2);

		// 图片框图片框2: 左边
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框2: 顶边
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框2: 宽度
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框2: 高度
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框2: 背景颜色
		this.图片框2.背景颜色(0);
		
		// 图片框图片框2: 显示方式
		this.图片框2.显示方式(1);
		// 图片框图片框2: 可视
		this.图片框2.可视(true);
		
		// The product picture area: the downloader at 472 and the shared image at 528 draw into
		// it, and 浏览框1 covers the same rectangle.
		this.图片框1 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框1);

		// 图片框图片框1: 左边
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框1: 顶边
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框1: 宽度
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框1: 高度
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框1: 背景颜色
		this.图片框1.背景颜色(-16742145);
		
		// 图片框图片框1: 显示方式
		this.图片框1.显示方式(1);
		// 图片框图片框1: 可视
		this.图片框1.可视(true);
		
		// Its caption is the 文案 text from syravan.dat; it opens the share text and is the title
		// passed to the share call.
		this.标签1 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签1);

		// 标签标签1: 左边
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签1: 顶边
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签1: 宽度
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签1: 高度
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签1: 标题
		this.标签1.标题("标签");
		// 标签标签1: 背景颜色
		this.标签1.背景颜色(0);
		// 标签标签1: 字体颜色
		this.标签1.字体颜色(-16777216);
		// 标签标签1: 粗体
		this.标签1.粗体(false);
		// 标签标签1: 斜体
		this.标签1.斜体(false);
		// 标签标签1: 对齐方式
		this.标签1.对齐方式(3);
		// 标签标签1: 字体大小
		this.标签1.字体大小(9);
		// 标签标签1: 透明度
		this.标签1.透明度(255);
		// 标签标签1: 可视
		this.标签1.可视(true);
		
		// Static caption drawn in front of 现价标签, which is placed at a similar height.
		this.标签3 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签3);

		// 标签标签3: 左边
		this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签3: 顶边
		this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签3: 宽度
		this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签3: 高度
		this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签3: 标题
		this.标签3.标题("内部价：");
		// 标签标签3: 背景颜色
		this.标签3.背景颜色(0);
		// 标签标签3: 字体颜色
		this.标签3.字体颜色(-8355712);
		// 标签标签3: 粗体
		this.标签3.粗体(false);
		// 标签标签3: 斜体
		this.标签3.斜体(false);
		// 标签标签3: 对齐方式
		this.标签3.对齐方式(4);
		// 标签标签3: 字体大小
		this.标签3.字体大小(8);
		// 标签标签3: 透明度
		this.标签3.透明度(255);
		// 标签标签3: 可视
		this.标签3.可视(true);
		
		// Static currency-sign label placed between 标签3 and 现价标签.
		this.标签2 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签2);

		// 标签标签2: 左边
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签2: 顶边
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签2: 宽度
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签2: 高度
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签2: 标题
		this.标签2.标题("￥");
		// 标签标签2: 背景颜色
		this.标签2.背景颜色(0);
		// 标签标签2: 字体颜色
		this.标签2.字体颜色(-65536);
		// 标签标签2: 粗体
		this.标签2.粗体(false);
		// 标签标签2: 斜体
		this.标签2.斜体(false);
		// 标签标签2: 对齐方式
		this.标签2.对齐方式(4);
		// 标签标签2: 字体大小
		this.标签2.字体大小(8);
		// 标签标签2: 透明度
		this.标签2.透明度(255);
		// 标签标签2: 可视
		this.标签2.可视(true);
		
		// Static caption on the row that 原价标签 also uses, at top fraction 0.719.
		this.标签5 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签5);

		// 标签标签5: 左边
		this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签5: 顶边
		this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签5: 宽度
		this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签5: 高度
		this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签5: 标题
		this.标签5.标题("淘宝价：￥");
		// 标签标签5: 背景颜色
		this.标签5.背景颜色(0);
		// 标签标签5: 字体颜色
		this.标签5.字体颜色(-8355712);
		// 标签标签5: 粗体
		this.标签5.粗体(false);
		// 标签标签5: 斜体
		this.标签5.斜体(false);
		// 标签标签5: 对齐方式
		this.标签5.对齐方式(4);
		// 标签标签5: 字体大小
		this.标签5.字体大小(8);
		// 标签标签5: 透明度
		this.标签5.透明度(255);
		// 标签标签5: 可视
		this.标签5.可视(true);
		
		// The 49.8 set here lasts only until the first 时钟1 tick replaces it with the computed sum.
		this.原价标签 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.原价标签);

		// 标签原价标签: 左边
		this.原价标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签原价标签: 顶边
		this.原价标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签原价标签: 宽度
		this.原价标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签原价标签: 高度
		this.原价标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签原价标签: 标题
		this.原价标签.标题("49.8");
		// 标签原价标签: 背景颜色
		this.原价标签.背景颜色(0);
		// 标签原价标签: 字体颜色
		this.原价标签.字体颜色(-8355712);
		// 标签原价标签: 粗体
		this.原价标签.粗体(false);
		// 标签原价标签: 斜体
		this.原价标签.斜体(false);
		// 标签原价标签: 对齐方式
		this.原价标签.对齐方式(4);
		// 标签原价标签: 字体大小
		this.原价标签.字体大小(8);
		// 标签原价标签: 透明度
		this.原价标签.透明度(255);
		// 标签原价标签: 可视
		this.原价标签.可视(true);
		
		// Placed on the same row as 原价标签 and overlapping its width, drawing its dashes over the
		// price.
		this.标签6 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签6);

		// 标签标签6: 左边
		this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签6: 顶边
		this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签6: 宽度
		this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签6: 高度
		this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签6: 标题
		this.标签6.标题("----------");
		// 标签标签6: 背景颜色
		this.标签6.背景颜色(0);
		// 标签标签6: 字体颜色
		this.标签6.字体颜色(-8355712);
		// 标签标签6: 粗体
		this.标签6.粗体(false);
		// 标签标签6: 斜体
		this.标签6.斜体(false);
		// 标签标签6: 对齐方式
		this.标签6.对齐方式(4);
		// 标签标签6: 字体大小
		this.标签6.字体大小(6);
		// 标签标签6: 透明度
		this.标签6.透明度(255);
		// 标签标签6: 可视
		this.标签6.可视(true);
		
		// The initial caption 转发 is the value that sends a 按钮2 click into the share branch.
		this.按钮2 = new u6309u94aeImpl(this.信息窗口);
		Objects.initializeProperties(this.按钮2);

		// 按钮按钮2: 左边
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮2: 顶边
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮按钮2: 宽度
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮2: 高度
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 按钮按钮2: 标题
		this.按钮2.标题("转发");
		// 按钮按钮2: 字体颜色
		this.按钮2.字体颜色(-1);
		// 按钮按钮2: 粗体
		this.按钮2.粗体(false);
		// 按钮按钮2: 斜体
		this.按钮2.斜体(false);
		// 按钮按钮2: 对齐方式
		this.按钮2.对齐方式(7);
		// 按钮按钮2: 字体大小
		this.按钮2.字体大小(9);
		// 按钮按钮2: 图片
		this.按钮2.图片("sx.jpg");
		// 按钮按钮2: 按下图片
		this.按钮2.按下图片("ank.png");
		// 按钮按钮2: 弹起图片
		this.按钮2.弹起图片("sx.jpg");
		// 按钮按钮2: 可用
		this.按钮2.可用(true);
		// 按钮按钮2: 透明度
		this.按钮2.透明度(255);
		// 按钮按钮2: 可视
		this.按钮2.可视(true);
		
		// This caption is compared by exact string in 按钮3$被单击, so its spacing must not change.
		this.按钮3 = new u6309u94aeImpl(this.信息窗口);
		Objects.initializeProperties(this.按钮3);

		// 按钮按钮3: 左边
		this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮3: 顶边
		this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮按钮3: 宽度
		this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮3: 高度
		this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 按钮按钮3: 标题
		this.按钮3.标题("抢   购");
		// 按钮按钮3: 字体颜色
		this.按钮3.字体颜色(-256);
		// 按钮按钮3: 粗体
		this.按钮3.粗体(false);
		// 按钮按钮3: 斜体
		this.按钮3.斜体(false);
		// 按钮按钮3: 对齐方式
		this.按钮3.对齐方式(7);
		// 按钮按钮3: 字体大小
		this.按钮3.字体大小(9);
		// 按钮按钮3: 图片
		this.按钮3.图片("cshong.jpg");
		// 按钮按钮3: 按下图片
		this.按钮3.按下图片("ank.png");
		// 按钮按钮3: 弹起图片
		this.按钮3.弹起图片("cshong.jpg");
		// 按钮按钮3: 可用
		this.按钮3.可用(true);
		// 按钮按钮3: 透明度
		this.按钮3.透明度(255);
		// 按钮按钮3: 可视
		this.按钮3.可视(true);
		
		// The home button; its handler stores a timer period and calls 返回主页.
		this.按钮1 = new u6309u94aeImpl(this.信息窗口);
		Objects.initializeProperties(this.按钮1);

		// 按钮按钮1: 左边
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮1: 顶边
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮按钮1: 宽度
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 按钮按钮1: 高度
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 按钮按钮1: 标题
		this.按钮1.标题("主页");
		// 按钮按钮1: 字体颜色
		this.按钮1.字体颜色(-1);
		// 按钮按钮1: 粗体
		this.按钮1.粗体(false);
		// 按钮按钮1: 斜体
		this.按钮1.斜体(false);
		// 按钮按钮1: 对齐方式
		this.按钮1.对齐方式(7);
		// 按钮按钮1: 字体大小
		this.按钮1.字体大小(9);
		// 按钮按钮1: 图片
		this.按钮1.图片("sx.jpg");
		// 按钮按钮1: 按下图片
		this.按钮1.按下图片("ank2.png");
		// 按钮按钮1: 弹起图片
		this.按钮1.弹起图片("sx.jpg");
		// 按钮按钮1: 可用
		this.按钮1.可用(true);
		// 按钮按钮1: 透明度
		this.按钮1.透明度(255);
		// 按钮按钮1: 可视
		this.按钮1.可视(true);
		
		// The current price label; its caption is refreshed from 券后价 on every tick.
		this.现价标签 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.现价标签);

		// 标签现价标签: 左边
		this.现价标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签现价标签: 顶边
		this.现价标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签现价标签: 宽度
		this.现价标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签现价标签: 高度
		this.现价标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签现价标签: 标题
		this.现价标签.标题("49.8");
		// 标签现价标签: 背景颜色
		this.现价标签.背景颜色(0);
		// 标签现价标签: 字体颜色
		this.现价标签.字体颜色(-65536);
		// 标签现价标签: 粗体
		this.现价标签.粗体(false);
		// 标签现价标签: 斜体
		this.现价标签.斜体(false);
		// 标签现价标签: 对齐方式
		this.现价标签.对齐方式(4);
		// 标签现价标签: 字体大小
		this.现价标签.字体大小(15);
		// 标签现价标签: 透明度
		this.现价标签.透明度(255);
		// 标签现价标签: 可视
		this.现价标签.可视(true);
		
		// A thin dashed rule across the full width, between the price rows.
		this.标签8 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签8);

		// 标签标签8: 左边
		this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签8: 顶边
		this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签8: 宽度
		this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签8: 高度
		this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签8: 标题
		this.标签8.标题("------------------------------------------------------------------------------------");
		// 标签标签8: 背景颜色
		this.标签8.背景颜色(0);
		// 标签标签8: 字体颜色
		this.标签8.字体颜色(-16777216);
		// 标签标签8: 粗体
		this.标签8.粗体(false);
		// 标签标签8: 斜体
		this.标签8.斜体(false);
		// 标签标签8: 对齐方式
		this.标签8.对齐方式(4);
		// 标签标签8: 字体大小
		this.标签8.字体大小(6);
		// 标签标签8: 透明度
		this.标签8.透明度(255);
		// 标签标签8: 可视
		this.标签8.可视(true);
		// Built with period 0; the window's 创建完毕 handler gives it a period of 100.
		this.时钟1 = new u65f6u949fImpl(this.信息窗口);
		Objects.initializeProperties(this.时钟1);
		this.时钟1.时钟周期(0);
		// Hidden; its caption serves as the banner frame counter and starts at 15.
		this.标签10 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签10);

		// 标签标签10: 左边
		this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签10: 顶边
		this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签10: 宽度
		this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签10: 高度
		this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签10: 标题
		this.标签10.标题("15");
		// 标签标签10: 背景颜色
		this.标签10.背景颜色(0);
		// 标签标签10: 字体颜色
		this.标签10.字体颜色(-16777216);
		// 标签标签10: 粗体
		this.标签10.粗体(false);
		// 标签标签10: 斜体
		this.标签10.斜体(false);
		// 标签标签10: 对齐方式
		this.标签10.对齐方式(4);
		// 标签标签10: 字体大小
		this.标签10.字体大小(9);
		// 标签标签10: 透明度
		this.标签10.透明度(255);
		// 标签标签10: 可视
		this.标签10.可视(false);
		
		// The negative left places most of this box off the left edge; it shows the same frames as
		// 图片框2.
		this.图片框3 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框3);

		// 图片框图片框3: 左边
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.684*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框3: 顶边
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框3: 宽度
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框3: 高度
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框3: 背景颜色
		this.图片框3.背景颜色(0);
		
		// 图片框图片框3: 显示方式
		this.图片框3.显示方式(1);
		// 图片框图片框3: 可视
		this.图片框3.可视(true);
		
		// Hidden until the 时钟2 countdown reaches 5.
		this.图片框4 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框4);

		// 图片框图片框4: 左边
		this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框4: 顶边
		this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框4: 宽度
		this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框4: 高度
		this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框4: 背景颜色
		this.图片框4.背景颜色(0);
		
		// 图片框图片框4: 显示方式
		this.图片框4.显示方式(1);
		// 图片框图片框4: 可视
		this.图片框4.可视(false);
		
		// A thin dashed rule across the full width, just above the banner area.
		this.标签9 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签9);

		// 标签标签9: 左边
		this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签9: 顶边
		this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签9: 宽度
		this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签9: 高度
		this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签9: 标题
		this.标签9.标题("------------------------------------------------------------------------------------");
		// 标签标签9: 背景颜色
		this.标签9.背景颜色(0);
		// 标签标签9: 字体颜色
		this.标签9.字体颜色(-16777216);
		// 标签标签9: 粗体
		this.标签9.粗体(false);
		// 标签标签9: 斜体
		this.标签9.斜体(false);
		// 标签标签9: 对齐方式
		this.标签9.对齐方式(4);
		// 标签标签9: 字体大小
		this.标签9.字体大小(6);
		// 标签标签9: 透明度
		this.标签9.透明度(255);
		// 标签标签9: 可视
		this.标签9.可视(true);
		
		// A thin full-width bar with a background colour, drawn just above the button row.
		this.标签7 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签7);

		// 标签标签7: 左边
		this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签7: 顶边
		this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签7: 宽度
		this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签7: 高度
		this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签7: 标题
		this.标签7.标题("");
		// 标签标签7: 背景颜色
		this.标签7.背景颜色(-7105645);
		// 标签标签7: 字体颜色
		this.标签7.字体颜色(-16777216);
		// 标签标签7: 粗体
		this.标签7.粗体(false);
		// 标签标签7: 斜体
		this.标签7.斜体(false);
		// 标签标签7: 对齐方式
		this.标签7.对齐方式(4);
		// 标签标签7: 字体大小
		this.标签7.字体大小(9);
		// 标签标签7: 透明度
		this.标签7.透明度(255);
		// 标签标签7: 可视
		this.标签7.可视(true);
		// Built with period 0; only a banner click sets its period.
		this.时钟2 = new u65f6u949fImpl(this.信息窗口);
		Objects.initializeProperties(this.时钟2);
		this.时钟2.时钟周期(0);
		// Hidden; its caption is the 时钟2 countdown and starts at 6.
		this.标签4 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签4);

		// 标签标签4: 左边
		this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签4: 顶边
		this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签4: 宽度
		this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签4: 高度
		this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 标签标签4: 标题
		this.标签4.标题("6");
		// 标签标签4: 背景颜色
		this.标签4.背景颜色(0);
		// 标签标签4: 字体颜色
		this.标签4.字体颜色(-16777216);
		// 标签标签4: 粗体
		this.标签4.粗体(false);
		// 标签标签4: 斜体
		this.标签4.斜体(false);
		// 标签标签4: 对齐方式
		this.标签4.对齐方式(4);
		// 标签标签4: 字体大小
		this.标签4.字体大小(9);
		// 标签标签4: 透明度
		this.标签4.透明度(255);
		// 标签标签4: 可视
		this.标签4.可视(false);
		
		// Hidden until the countdown reaches 0; its caption is overwritten by 本次收入 on every tick.
		this.标签11 = new u6807u7b7eImpl(this.信息窗口);
		Objects.initializeProperties(this.标签11);

		// 标签标签11: 左边
		this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签11: 顶边
		this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签标签11: 宽度
		this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 标签标签11: 高度
		this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		//标签11: 标题
		this.标签11.标题("0.12元");
		// 标签标签11: 背景颜色
		this.标签11.背景颜色(0);
		// 标签标签11: 字体颜色
		this.标签11.字体颜色(-256);
		// 标签标签11: 粗体
		this.标签11.粗体(false);
		// 标签标签11: 斜体
		this.标签11.斜体(false);
		// 标签标签11: 对齐方式
		this.标签11.对齐方式(7);
		// 标签标签11: 字体大小
		this.标签11.字体大小(9);
		// 标签标签11: 透明度
		this.标签11.透明度(255);
		// 标签标签11: 可视
		this.标签11.可视(false);
		// Used only to open the photo album; the chosen path comes back through 相机1$浏览完毕.
		this.相机1 = new u76f8u673aImpl(this.信息窗口);
		Objects.initializeProperties(this.相机1);
		// Hidden; it holds the chosen path and then only its directory part between the pick and
		// the upload.
		this.编辑框1 = new u7f16u8f91u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.编辑框1);

		// 编辑框类编辑框1: 左边
		this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 编辑框类编辑框1: 顶边
		this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框类编辑框1: 宽度
		this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 编辑框类编辑框1: 高度
		this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 编辑框类编辑框1: 内容
		this.编辑框1.内容("");
		// 编辑框类编辑框1: 字体颜色
		this.编辑框1.字体颜色(-16777216);
		// 编辑框类编辑框1: 粗体
		this.编辑框1.粗体(false);
		// 编辑框类编辑框1: 斜体
		this.编辑框1.斜体(false);
		// 编辑框类编辑框1: 字体大小
		this.编辑框1.字体大小(9);
		// 编辑框类编辑框1: 可用
		this.编辑框1.可用(true);
		// 编辑框类编辑框1: 输入方式
		this.编辑框1.输入方式(1);
		// 编辑框类编辑框1: 对齐方式
		this.编辑框1.对齐方式(3);
		// 编辑框类编辑框1: 可停留焦点
		this.编辑框1.可停留焦点(true);
		// 编辑框类编辑框1: 背景图片
		this.编辑框1.背景图片("");
		// 编辑框类编辑框1: 透明度
		this.编辑框1.透明度(255);
		// 编辑框类编辑框1: 可视
		this.编辑框1.可视(false);
		
		// Hidden; it holds the file name used for the remote file name, the lookup key and the
		// stored address.
		this.编辑框2 = new u7f16u8f91u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.编辑框2);

		// 编辑框类编辑框2: 左边
		this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 编辑框类编辑框2: 顶边
		this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框类编辑框2: 宽度
		this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 编辑框类编辑框2: 高度
		this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		
		// 编辑框类编辑框2: 内容
		this.编辑框2.内容("");
		// 编辑框类编辑框2: 字体颜色
		this.编辑框2.字体颜色(-16777216);
		// 编辑框类编辑框2: 粗体
		this.编辑框2.粗体(false);
		// 编辑框类编辑框2: 斜体
		this.编辑框2.斜体(false);
		// 编辑框类编辑框2: 字体大小
		this.编辑框2.字体大小(9);
		// 编辑框类编辑框2: 可用
		this.编辑框2.可用(true);
		// 编辑框类编辑框2: 输入方式
		this.编辑框2.输入方式(1);
		// 编辑框类编辑框2: 对齐方式
		this.编辑框2.对齐方式(3);
		// 编辑框类编辑框2: 可停留焦点
		this.编辑框2.可停留焦点(true);
		// 编辑框类编辑框2: 背景图片
		this.编辑框2.背景图片("");
		// 编辑框类编辑框2: 透明度
		this.编辑框2.透明度(255);
		// 编辑框类编辑框2: 可视
		this.编辑框2.可视(false);
		
		// Hidden browser covering the product picture area; after an upload it is shown and loads
		// the uploaded picture.
		this.浏览框1 = new u6d4fu89c8u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.浏览框1);

		// 网页框浏览框1: 左边
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 网页框浏览框1: 顶边
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 网页框浏览框1: 宽度
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 网页框浏览框1: 高度
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 网页框浏览框1: 可视
		this.浏览框1.可视(false);
		// No connection is opened here; the first upload logs in.
		this.FTP操作1 = new FTPu64cdu4f5cImpl(this.信息窗口);
		Objects.initializeProperties(this.FTP操作1);
		this.图片框5 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框5);

		// 图片框图片框5: 左边
		this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框5: 顶边
		this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框5: 宽度
		this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框5: 高度
		this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框5: 背景颜色
		this.图片框5.背景颜色(-16742145);
		
		// 图片框图片框5: 显示方式
		this.图片框5.显示方式(1);
		// 图片框图片框5: 可视
		this.图片框5.可视(false);
		// The downloader that 时钟1 sets up and uses when 加载产品图片 is 是.
		this.图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this.信息窗口);
		Objects.initializeProperties(this.图片下载器1);
		this.图片框6 = new u56feu7247u6846Impl(this.信息窗口);
		Objects.initializeProperties(this.图片框6);

		// 图片框图片框6: 左边
		this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框6: 顶边
		this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框6: 宽度
		this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// 图片框图片框6: 高度
		this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框图片框6: 背景颜色
		this.图片框6.背景颜色(-16742145);
		
		// 图片框图片框6: 显示方式
		this.图片框6.显示方式(1);
		// 图片框图片框6: 可视
		this.图片框6.可视(false);
		// Runs the background fetch of the product image; its completion comes back through
		// 多线程1$取网络文件完毕.
		this.多线程1 = new u591au7ebfu7a0bImpl(this.信息窗口);
		Objects.initializeProperties(this.多线程1);
		// Each pair is a field name and an event name, and each matches one handler here named
		// field$event; renaming a field or handler needs the matching string changed too.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "信息窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "FTP操作1", "上传完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "MsSQL数据库1", "添加记录完毕");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// Runs after every component exists and all events are registered, calling 创建完毕 on each
		// component in creation order.
		信息窗口.创建完毕();
		图片框2.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		原价标签.创建完毕();
		标签6.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮1.创建完毕();
		现价标签.创建完毕();
		标签8.创建完毕();
		时钟1.创建完毕();
		标签10.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签9.创建完毕();
		标签7.创建完毕();
		时钟2.创建完毕();
		标签4.创建完毕();
		标签11.创建完毕();
		相机1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		浏览框1.创建完毕();
		FTP操作1.创建完毕();
		图片框5.创建完毕();
		图片下载器1.创建完毕();
		图片框6.创建完毕();
		多线程1.创建完毕();
	}

}
