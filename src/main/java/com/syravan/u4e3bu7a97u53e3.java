/*
 * Builds the main window of an E4A Android app: it connects to an MS SQL database, fills the first
 * advanced list with online products, and jumps to other windows on taps. Every database query
 * goes through one component, and its single completion event picks a branch from the string in
 * 查询记录, so each query site must set that field (and usually persist it) before querying. Two
 * one-second timers keep polling a settings file on the storage card, "/syravan.dat", which the
 * other windows also read and write. Timer 1 uses the hidden label 标签5 as a countdown that
 * staggers the balance, withdrawal and version queries. Timer 2 drives the refresh-button
 * countdown and the rotation of list items.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The window class; $define creates all child components and registers every event handler below,
 * so a handler added here also needs a matching EventDispatcher.registerEvent line.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{ 
	/**
	 * Static handle to the window, assigned to this in $define; the handlers use it for the move
	 * effect, so it always refers to the most recently constructed main window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	@SimpleDataElement
	public u6807u7b7e 标签4;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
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
	public u5ba2u6237 客户1;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	
	@SimpleDataElement
    public MsSQLu6570u636eu5e93 MsSQL数据库1;
	
	@SimpleDataElement
	public u6807u7b7e 标签5;
	
	/**
	 * Reloaded from the settings key "手机号" on every timer 1 tick; an empty string means no one is
	 * logged in, and most click handlers branch on exactly that test.
	 */
	@SimpleDataElement
	public String 手机号 = "";
	
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
	@SimpleDataElement
	public u65f6u949f 时钟2;
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	
	/**
	 * Image URL of the list item last tapped; the image URL doubles as the product key in SQL
	 * filters, the socket message and the settings file.
	 */
	@SimpleDataElement
	public String 产品图片地址 = "";
	
	@SimpleDataElement
	public String 本月累计收入 = "";
	
	@SimpleDataElement
	public String 账户余额 = "";
	
	@SimpleDataElement
	public u6807u7b7e 透明标签;
	
	/**
	 * Copy of the settings flag "删除表项"; when it equals "删除表项", timer 1 removes the list 1 item at
	 * the stored index and then writes "无" back so the removal runs once.
	 */
	@SimpleDataElement
	public String 删除表项 = "";
	
	/**
	 * Dispatch key for MsSQL数据库1$查询记录完毕; timer 1 overwrites it from the settings file every tick,
	 * so callers write the same value to the file as well as to this field.
	 */
	@SimpleDataElement
	public String 查询记录 = "";
	
	/**
	 * Service-fee share computed in the "查看产品" branch as 结果[6] × 0.58 rounded to two decimals,
	 * then written to settings for the next window.
	 */
	@SimpleDataElement
	public String 服务费 = "";
	
	@SimpleDataElement
	public String 今日日期 = "";
	
	/**
	 * Index read from "待删除表项索引", which the list 1 click handlers store as the tapped item's
	 * position.
	 */
	@SimpleDataElement
	public int 删除索引;
	
	@SimpleDataElement
	public String 取到的随机数 = "";
	
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	
	@SimpleDataElement
	public u6807u7b7e 标签8;
	
	@SimpleDataElement
	public u6807u7b7e 标签9;
	
	/**
	 * Seconds left before 按钮4 is enabled again; 按钮4 sets it to 1 and timer 2 counts it down,
	 * showing "剩余：N秒" until it reaches 0.
	 */
	@SimpleDataElement
	public int 刷新倒计时;
	
	/**
	 * Text set to "0" when a full list load starts and then to a random integer from
	 * 取随机数(1688,1968), which the toast shows.
	 */
	@SimpleDataElement
	public String 今日可赚 = "";
	
	/**
	 * Copy of the settings flag "重新登录"; the value "重新登录" makes timer 1 reload the list and reset
	 * the flag to "0".
	 */
	@SimpleDataElement
	public String 重新登录 = "";
	
	@SimpleDataElement
	public String 提示提现 = "";
	
	/**
	 * Withdrawal record count as text, written by the "查询提现" branch and read back by timer 1 to
	 * decide whether the overlay is shown.
	 */
	@SimpleDataElement
	public String 提现次数 = "";
	
	@SimpleDataElement
	public String 保证金 = "";
	
	/**
	 * Timer 2 interval in milliseconds as text, read from settings every timer 1 tick; creation
	 * seeds "1000" and a list 1 tap writes "0".
	 */
	@SimpleDataElement
	public String 时钟2周期 = "";
	
	/**
	 * Version text compared numerically with the version column of rows from Cjtklbbgx; a row with
	 * a larger value opens the update window.
	 */
	@SimpleDataElement
	public String 当前版本 = "";
	
	/**
	 * Reset to 0 at the start of each full list load in the completion handler.
	 */
	@SimpleDataElement
	public int 计次3;
	/**
	 * Fires once after $define: it starts the asynchronous database connection, whose outcome
	 * arrives in MsSQL数据库1$连接数据库完毕, and starts both timers.
	 */
	public void 主窗口$创建完毕(
        	) {
		// *\u7a97\u53e3\u521b\u5efa\u5b8c\u6bd5
		com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		// The progress dialog stays up until the connect-complete handler closes it, whether the
		// connection succeeds or fails.
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框2("","正在连接服务器...",true);
		MsSQL数据库1.连接数据库("db.example","YOUR_DB_USER","YOUR_DB_PASSWORD","YOUR_DB_NAME");
		// Seeds the timer 2 interval in the file before timer 1 starts, because timer 1 passes
		// this stored text to 时钟2.时钟周期 on every tick.
		com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","时钟2周期","1000");
		当前版本 = "1.0";
		// Both timers are created with period 0 in $define, so neither ticks until these two
		// calls.
		时钟1.时钟周期((int)1000);
		时钟2.时钟周期((int)1000);
	}
	
	
	/**
	 * Opens the personal-centre window for a logged-in user and the login window otherwise; both
	 * windows are created lazily and cached by name.
	 */
	public void 按钮1$被单击(
        	) {
		// *\u6309\u94ae\u88ab\u5355\u51fb
		if(手机号.equals("")){
			// Stops timer 1 so it stops re-reading the settings file and counting down while the
			// login window is shown; timer 2 restarts it once settings report "已登录" or a "时钟1周期"
			// of "1000".
			时钟1.时钟周期((int)0);
			// Clearing the key stops later query results from landing in any branch until a
			// handler sets it again.
			查询记录 = "";
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			// A window is built only when no window is stored under that name, so later switches
			// reuse the same instance and whatever state it kept.
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("个人中心")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("个人中心",new u4e2au4ebau4e2du5fc3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
		}
	}
	
	
	/**
	 * Refresh button: with no login it behaves like 按钮1's login path; otherwise it disables
	 * itself, reloads the online product list and lets timer 2 re-enable it.
	 */
	public void 按钮4$被单击(
        	) {
		// *\u6309\u94ae\u88ab\u5355\u51fb
		if(手机号.equals("")){
			时钟1.时钟周期((int)0);
			查询记录 = "";
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("如果没显示多刷几次");
			查询记录 = "全部读取列表";
			// Trace: the value 1 is decremented to 0 on the next timer 2 tick (caption "剩余：0秒"),
			// and on the tick after that the 0 ≤ 0 test restores "刷新列表" and enables the button, so
			// it stays disabled for about two ticks.
			刷新倒计时 = com.e4a.runtime.helpers.ConvHelpers.string2integer("1");
			// Timer 1 is stopped here and is only restarted by timer 2 when the settings values
			// "时钟1周期" or "已登录" call for it.
			时钟1.时钟周期((int)0);
			按钮4.可用(false);
			if(手机号.equals("")){
				高级列表框1.清空项目();
			}else{
				高级列表框1.清空项目();
				// List 1 and list 2 share the same position and size, so only one of them is made
				// visible at a time.
				高级列表框1.可视(true);
				高级列表框2.可视(false);
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框2("正在加载...","",true);
				查询记录 = "全部读取列表";
				// Timer 1 copies "查询记录" from the file into the field every tick; without this
				// write the completion event could run the branch for whatever value the file
				// still held.
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","全部读取列表");
				// The completion branch reads these nine columns by position, e.g. 结果[2] is the
				// image URL and 结果[6] the service fee, so the column order here must not change.
				MsSQL数据库1.查询记录("Cjtklzxcp","卖家帐号,产品地址,图片地址,优惠券地址,面值,券后价,服务费,文案,口令","状态='已上线'");
			}
		}
	}
	
	
	/**
	 * Shows the review list: it hides the other two lists, notifies the socket client, and loads
	 * this user's submitted records into list 2.
	 */
	public void 按钮3$被单击(
        	) {
		// *\u6309\u94ae\u88ab\u5355\u51fb
		高级列表框1.可视(false);
		高级列表框3.可视(false);
		高级列表框2.可视(true);
		// The message is the text "等待打款|" followed by the phone number, converted to GBK bytes
		// before it is sent.
		客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("等待打款|"+手机号,"GBK"));
		高级列表框2.清空项目();
		查询记录 = "等待打款";
		com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","等待打款");
		// Single quotes in the phone number are doubled so that the value stays inside the SQL
		// string literal; the same escaping is used at every filter built from user data.
		MsSQL数据库1.查询记录("Cjtkldsh","买家帐号,卖家帐号,产品地址,图片地址,截图地址","买家帐号='"+手机号.replace("'","''")+"'");
	}
	
	
	/**
	 * Single completion handler for every query; the branches are separate if statements, not
	 * else-if, so a branch that changes 查询记录 lets a later branch run in the same call with the
	 * same result.
	 */
	public void MsSQL数据库1$查询记录完毕(
            com.e4a.runtime.collections.u96c6u5408 查询结果
        ) {
		// *\u67e5\u8be2\u8bb0\u5f55\u5b8c\u6bd5
		int 计次;
		// 计次 walks result rows and 计次2 walks list 1 items; both are shared across branches instead
		// of being reset per branch.
		计次 = 0;
		int 计次2;
		计次2 = 0;
		// Closes any progress dialog opened by creation, 按钮4 or a reconnect before any branch
		// runs.
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 一行;
		// Full product load: it rebuilds list 1 from the online products and then chains a query
		// for this user's submitted records so they can be removed from the list.
		if(查询记录.equals("全部读取列表")){
			高级列表框1.清空项目();
			高级列表框2.清空项目();
			高级列表框3.清空项目();
			计次 = 0;
			计次2 = 0;
			计次3 = 0;
			今日可赚 = "0";
			while(计次<查询结果.取项目总数()){
				String[] 结果;
				// Each result item's array holds one row's fields in the query's column order.
				结果 = (String[])查询结果.取项目(计次).getArray();
				一行 = "";
				for(String 字段 : 结果){
					// Every field is preceded by "|", e.g. fields "a","b" give "|a|b", so
					// splitting that text yields an empty first element before the fields.
					一行 += "|";
					一行 += 字段;
				}
				String[] 数据;
				数据 = (String[])com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(一行,"|");
				// The download engine is set up before each add so the item's image loads with the
				// loading, missing and failure drawables.
				高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
				// Image is 结果[2], title is 结果[7], and the info line shows 结果[5] plus 结果[6] × 0.58
				// rounded to two places; for a fee of "10" it reads "推广可赚：5.8元".
				高级列表框1.添加项目(结果[2],结果[7],"内部秒杀价："+结果[5]+"   推广可赚："+ Double.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.四舍五入(com.e4a.runtime.variants.StringVariant.getStringVariant(结果[6]).mul(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.58)).getDouble(),2))+"元","3.png","转发");
				// Adds one through the variant classes, i.e. 计次 = 计次 + 1.
				计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// Switching the key makes the "清除已上传" check just below run in this same call, but 计次
			// already equals the row count, so its loop does nothing now; the removal happens when
			// the query issued on the next line completes.
			查询记录 = "清除已上传";
			// Cjtkldsh rows come back as 买家帐号, 卖家帐号, 产品地址, 图片地址, 截图地址, so index 3 is the image URL
			// compared in the next branch.
			MsSQL数据库1.查询记录("Cjtkldsh","买家帐号,卖家帐号,产品地址,图片地址,截图地址","买家帐号='"+手机号.replace("'","''")+"'");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","清除已上传");
			今日可赚 = Integer.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.取随机数((int)1688,(int)1968));
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("刷新完毕！今日预计可赚："+今日可赚+" 元");
		}
		// Removes from list 1 every product whose image URL matches one of this user's submitted
		// records, so products already submitted are not offered again.
		if(查询记录.equals("清除已上传")){
			while(计次<查询结果.取项目总数()){
				String[] 结果;
				结果 = (String[])查询结果.取项目(计次).getArray();
				一行 = "";
				for(String 字段 : 结果){
					一行 += "|";
					一行 += 字段;
				}
				String[] 数据;
				数据 = (String[])com.e4a.runtime.u6587u672cu64cdu4f5c.分割文本(一行,"|");
				while(计次2<高级列表框1.取项目数()){
					// Compares the record's 结果[3] with each list 1 item's image, which is the same
					// URL that the full load stored from 结果[2].
					if(结果[3].equals(高级列表框1.取项目图片(计次2))){
						高级列表框1.删除项目(计次2);
					}
					计次2 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次2).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
				// 计次2 goes back to 0 so each result row scans list 1 from its first item.
				计次2 = 0;
				// Waits 50 between result rows, so the time this branch takes grows with the
				// number of rows.
				com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时((int)50);
			}
		}
		// Review list: it fills list 2 with this user's submitted records and then removes those
		// products from list 1.
		if(查询记录.equals("等待打款")){
			while(计次<查询结果.取项目总数()){
				String[] 结果;
				结果 = (String[])查询结果.取项目(计次).getArray();
				高级列表框2.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
				// Only the image (结果[3]) comes from the row; the title, the "+ 0.12元" info and the
				// button text are the same for every item.
				高级列表框2.添加项目(结果[3],"商家正在验证,通过后您可赚：","+ 0.12元","1.png","抢购");
				计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// 计次 is reused to walk list 2 items, while 计次2 is still 0 from the start of the
			// handler.
			计次 = 0;
			while(计次<高级列表框2.取项目数()){
				while(计次2<高级列表框1.取项目数()){
					// An item is removed from list 1 whenever its image URL equals that of the
					// current list 2 item.
					if(高级列表框2.取项目图片(计次).equals(高级列表框1.取项目图片(计次2))){
						高级列表框1.删除项目(计次2);
					}
					计次2 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次2).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
				计次2 = 0;
			}
			// An empty review list gives a "暂无记录" toast and leaves list 2 visible but empty.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))==0){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("暂无记录");
			}
		}
		// Product detail: it writes the selected product's fields to the settings file for the
		// info window and then switches to it.
		if(查询记录.equals("查看产品")){
			while(计次<查询结果.取项目总数()){
				String[] 结果;
				结果 = (String[])查询结果.取项目(计次).getArray();
				// Trace: 结果[6] = "2.5" gives 1.45 after × 0.58, and the rounding on the next line
				// keeps it as "1.45".
				服务费 = Double.toString((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(结果[6]))*0.58);
				服务费 = Double.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.四舍五入(com.e4a.runtime.helpers.ConvHelpers.string2double(服务费),2));
				// The query filters by one image URL, so normally there is a single row; with
				// several rows each one overwrites the same keys and the last row wins.
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","卖家帐号",结果[0]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","产品地址",结果[1]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","优惠券地址",结果[3]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","面值",结果[4]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","券后价",结果[5]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","服务费",服务费);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","文案",结果[7]);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","口令",结果[8]);
				计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			// The "新品" flag is written after all product keys so it is set only once their values
			// are stored.
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","新品","新品");
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("信息窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("信息窗口",new u4fe1u606fu7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("信息窗口"));
		}
		// Balance refresh: it stores the account balance, total income and deposit, which timer 1
		// copies into 标签3 and 标签4 on its next tick.
		if(查询记录.equals("查询余额")){
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				while(计次<查询结果.取项目总数()){
					String[] 结果;
					结果 = (String[])查询结果.取项目(计次).getArray();
					// Columns are 买家帐号, 账户余额, 累计收入, 保证金, so indices 1 to 3 skip the account name.
					com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","账户余额",结果[1]);
					com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","累计收入",结果[2]);
					com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","保证金",结果[3]);
					计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
				}
			}else{
				// An empty balance result is treated as a lost connection: reconnecting leads to
				// 连接数据库完毕, which on success reloads the product list.
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.显示进度对话框2("网络出现问题","正在尝试重新连接...",true);
				MsSQL数据库1.连接数据库("db.example","YOUR_DB_USER","YOUR_DB_PASSWORD","YOUR_DB_NAME");
			}
		}
		if(查询记录.equals("查询提现")){
			// Stores only the number of withdrawal rows; the row contents are not read.
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","提现次数",Integer.toString(查询结果.取项目总数()));
			// Clears the key in memory only; the file still holds "查询提现" until another query site
			// writes a new value, and timer 1 copies the file value back next tick.
			查询记录 = "";
		}
		// Version check: the query only returns rows with 是否更新='是', and any row whose version is
		// numerically above 当前版本 opens the update window.
		if(查询记录.equals("查询更新")){
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))>0){
				while(计次<查询结果.取项目总数()){
					String[] 结果;
					结果 = (String[])查询结果.取项目(计次).getArray();
					if(结果[2].equals("是")){
						计次 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(计次).add(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).getInteger();
						// Trace: row version "1.1" against 当前版本 "1.0" gives 1.1 ≤ 1.0 false, so
						// the update path runs; an equal "1.0" does not.
						if(!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(结果[0])<=com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(当前版本))){
							// Both timers are stopped first so their ticks stop issuing queries
							// and changing 查询记录 while the update window is shown.
							时钟1.时钟周期((int)0);
							时钟2.时钟周期((int)0);
							com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","新版本",结果[0]);
							com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","更新内容",结果[1]);
							com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框("检测到新版本！请更新！","","确定");
							主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
							if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("更新窗口")==null){
								com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("更新窗口",new u66f4u65b0u7a97u53e3());;
							}
							com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("更新窗口"));
						}
					}
				}
			}
		}
		if(查询记录.equals("去你妹")){
		}
	}
	
	
	/**
	 * Once-a-second poll: it copies shared settings into fields and labels, handles flags set by
	 * other windows, counts down 标签5 to stagger queries, and shows or hides the withdrawal
	 * overlay.
	 */
	public void 时钟1$周期事件(
        	) {
		// *\u5468\u671f\u4e8b\u4ef6
		手机号 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","手机号");
		标签4.标题(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","累计收入"));
		标签3.标题(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","账户余额"));
		删除表项 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","删除表项");
		今日日期 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","今日日期");
		重新登录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","重新登录");
		提现次数 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","提现次数");
		保证金 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","保证金");
		查询记录 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录");
		时钟2周期 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","时钟2周期");
		// Applies the stored timer 2 interval each tick, e.g. "0" written by a list 1 tap reaches
		// timer 2 on the next tick.
		时钟2.时钟周期(com.e4a.runtime.helpers.ConvHelpers.string2integer(时钟2周期));
		if(重新登录.equals("重新登录")){
			// 刷新列表 writes "全部读取列表" to the file before the flag is reset, so the next tick reloads
			// that key rather than an older one.
			刷新列表();
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","重新登录","0");
		}
		// The stored date is compared with today's date text using "/" separators; on a new day,
		// 今日收入 is reset to "0" and today's date stored, and the label is updated on the next tick.
		if(今日日期.equals(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本("/"))){
			标签7.标题(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","今日收入"));
		}else{
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","今日收入","0");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","今日日期",com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
		}
		// An empty caption becomes "0" so the numeric conversion and rounding below get a number.
		if(标签7.标题().equals("")){
			标签7.标题("0");
		}
		// Rewrites the caption as a rounded double's text, so "0" is shown as "0.0" and "12.345"
		// at most to two decimals.
		标签7.标题(Double.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.四舍五入(com.e4a.runtime.helpers.ConvHelpers.string2double(标签7.标题()),2)));
		if(删除表项.equals("删除表项")){
			删除索引 = com.e4a.runtime.helpers.ConvHelpers.string2integer(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","待删除表项索引"));
			// Removes the item at the index that a list 1 tap stored earlier; the flag is then set
			// to "无" so the removal does not repeat.
			高级列表框1.删除项目(删除索引);
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","删除表项","无");
		}
		if(手机号.equals("")){
			// Without a login 标签5 only counts while list 1 has items; starting from "8" it reaches
			// "1", is reset to "9", and hits "8" again one tick later, so the last item is moved
			// to the top once every eight ticks.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				标签5.标题(com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本((int)((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(标签5.标题()))-(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))))));
				if(标签5.标题().equals("8")){
					随机显示();
				}
				if(标签5.标题().equals("1")){
					标签5.标题("9");
				}
			}
		}else{
			// With a login 标签5 counts down on every tick; in each cycle "3" triggers the version
			// query, "2" the withdrawal query and "1" the balance query.
			标签5.标题(com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本((int)((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(标签5.标题()))-(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))))));
			if(标签5.标题().equals("1")){
				// Each query here sets 查询记录 just before it is issued, so its result must arrive
				// before the next tick sets another key, or it is handled by a different branch.
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","查询余额");
				查询记录 = "查询余额";
				MsSQL数据库1.查询记录("Cjtklmj","买家帐号,账户余额,累计收入,保证金","买家帐号='"+手机号.replace("'","''")+"'");
				标签5.标题("9");
				// Closes a progress dialog left open, such as one shown by a reconnect attempt.
				com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
			}
			if(标签5.标题().equals("2")){
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","查询提现");
				查询记录 = "查询提现";
				MsSQL数据库1.查询记录("Cjtkltxlb","买家帐号,提现金额,提现时间,收款密匙,提现状态","买家帐号='"+手机号.replace("'","''")+"'");
			}
		}
		if(标签3.标题().equals("")){
			标签3.标题("0");
		}
		// A balance of 1 or less, e.g. "0.5", always hides the overlay and enables list 1,
		// whatever the withdrawal count.
		if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(标签3.标题())<=com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))){
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","提示提现","假");
			透明标签.可视(false);
			高级列表框1.可用(true);
			图片框3.可视(false);
		}else{
			// Trace: balance "5" with 提现次数 "0" stretches 透明标签 to screen height, disables list 1
			// and shows 图片框3; with "2" or more withdrawals the overlay is hidden again.
			if(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(提现次数)<=com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))){
				// 透明标签 starts with height 0 and is never hidden in $define, so setting its height
				// is what makes the overlay cover the screen.
				透明标签.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
				高级列表框1.可用(false);
				图片框3.可视(true);
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","提示提现","提示提现");
			}else{
				com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","提示提现","假");
				透明标签.可视(false);
				高级列表框1.可用(true);
				图片框3.可视(false);
			}
		}
		// This test runs outside the login check, so the version query is also issued when 标签5
		// passes "3" without a login, which happens only while list 1 has items.
		if(标签5.标题().equals("3")){
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","查询更新");
			查询记录 = "查询更新";
			MsSQL数据库1.查询记录("Cjtklbbgx","新版本,更新内容,是否更新","是否更新='是'");
		}
	}
	
	
	/**
	 * Tapping a review item sends a product-info request over the socket, saves the product image
	 * to "syravan.jpg" on the storage card and stores its URL under "产品图片".
	 */
	public void 高级列表框2$表项被单击(
            int 项目索引
        ) {
		// *\u9ad8\u7ea7\u5217\u8868\u67462 \u8868\u9879\u88ab\u5355\u51fb
		产品图片地址 = 高级列表框2.取项目图片(项目索引);
		// The message is "读取产品信息|" + image URL + "|" + phone number, sent as GBK bytes.
		客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("读取产品信息|"+产品图片地址+"|"+手机号,"GBK"));
		// The image is fetched synchronously with a timeout argument of 3000 before the file is
		// written, so this handler waits on the network.
		com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.jpg",com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络文件(产品图片地址,(int)3000));
		com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","产品图片",产品图片地址);
	}
	
	
	/**
	 * Same three steps as tapping a review item, so the item body and its button behave alike.
	 */
	public void 高级列表框2$按钮被单击(
            int 项目索引
        ) {
		// *\u9ad8\u7ea7\u5217\u8868\u67462 \u6309\u94ae\u88ab\u5355\u51fb
		产品图片地址 = 高级列表框2.取项目图片(项目索引);
		客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("读取产品信息|"+产品图片地址+"|"+手机号,"GBK"));
		com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.jpg",com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络文件(产品图片地址,(int)3000));
		com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","产品图片",产品图片地址);
	}
	
	
	/**
	 * With a login, tapping sends "刷新余额|" plus the phone number over the socket; without one, it
	 * opens the login window, unlike 按钮1 it does not stop timer 1.
	 */
	public void 图片框2$被单击(
        	) {
		// *\u56fe\u7247\u6846\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("刷新余额|"+手机号,"GBK"));
		}
	}
	
	
	/**
	 * Same logic as 图片框2$被单击: it either opens the login window or sends the balance-refresh
	 * message.
	 */
	public void 标签3$被单击(
        	) {
		// *\u6807\u7b7e\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("刷新余额|"+手机号,"GBK"));
		}
	}
	
	
	/**
	 * Same logic as 图片框2$被单击, attached to the balance caption label.
	 */
	public void 标签1$被单击(
        	) {
		// *\u6807\u7b7e\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("刷新余额|"+手机号,"GBK"));
		}
	}
	
	
	/**
	 * Same logic as 图片框2$被单击, attached to the total-income caption label.
	 */
	public void 标签2$被单击(
        	) {
		// *\u6807\u7b7e\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("刷新余额|"+手机号,"GBK"));
		}
	}
	
	
	/**
	 * Same logic as 图片框2$被单击, attached to the label that shows total income.
	 */
	public void 标签4$被单击(
        	) {
		// *\u6807\u7b7e\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("刷新余额|"+手机号,"GBK"));
		}
	}
	
	
	/**
	 * Key handler: Android's back key (code 4) closes any progress dialog; the 屏蔽 value is read
	 * and written back unchanged, so the key's default handling stays as it was.
	 */
	public void 主窗口$按下某键(
            int 键码,
            com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽
        ) {
		// *\u6309\u4e0b\u67d0\u952e
		boolean 屏蔽值 = 屏蔽.get();
		if(键码==4){
			com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		屏蔽.set(屏蔽值);
	}
	
	
	/**
	 * Result of the connection started in 主窗口$创建完毕 or by the balance branch's reconnect; it closes
	 * that dialog in both outcomes.
	 */
	public void MsSQL数据库1$连接数据库完毕(
            boolean 连接结果
        ) {
		// *\u8fde\u63a5\u6570\u636e\u5e93\u5b8c\u6bd5
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(连接结果){
			// Stores the connected component under the name "数据库" so other code can fetch the same
			// connection from the shared object store.
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存对象("数据库",MsSQL数据库1);
			// Waits 1500 before the first list query; the toast is the only output when the
			// connection fails.
			com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.延时((int)1500);
			刷新列表();
		}else{
			com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
		}
	}
	
	
	/**
	 * Loads all online products into list 1; it matches 按钮4's logged-in path but shows no progress
	 * dialog and does not start the button countdown.
	 */
	public void 刷新列表(
        	) {
		// *\u81ea\u5b9a\u4e49\u6210\u54c1\u7528\u6237\u5b50\u7a0b\u5e8f
		查询记录 = "全部读取列表";
		// Persisted for the same reason as in 按钮4: timer 1 would otherwise restore an older key
		// from the file before the result arrives.
		com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","全部读取列表");
		高级列表框1.清空项目();
		高级列表框1.可视(true);
		高级列表框2.可视(false);
		MsSQL数据库1.查询记录("Cjtklzxcp","卖家帐号,产品地址,图片地址,优惠券地址,面值,券后价,服务费,文案,口令","状态='已上线'");
	}
	
	
	/**
	 * Moves the last item of list 1 to the top: it copies its image, title and info, deletes it
	 * and reinserts it at index 0; e.g. with 5 items, item 4 becomes item 0.
	 */
	public void 随机显示(
        	) {
		// *\u81ea\u5b9a\u4e49\u6210\u54c1\u7528\u6237\u5b50\u7a0b\u5e8f
		String 随机数;
		// The index is item count minus one, so the callers first check that list 1 is not empty.
		随机数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本((int)((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(高级列表框1.取项目数())))-(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1))))));
		String 改变图片;
		改变图片 = 高级列表框1.取项目图片(com.e4a.runtime.helpers.ConvHelpers.string2integer(随机数));
		String 改变标题;
		改变标题 = 高级列表框1.取项目标题(com.e4a.runtime.helpers.ConvHelpers.string2integer(随机数));
		String 改变信息;
		改变信息 = 高级列表框1.取项目信息(com.e4a.runtime.helpers.ConvHelpers.string2integer(随机数));
		高级列表框1.删除项目(com.e4a.runtime.helpers.ConvHelpers.string2integer(随机数));
		高级列表框1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
		// The reinserted item always gets the "3.png" button image and "转发" button text, the same
		// as a freshly loaded item.
		高级列表框1.插入项目(0,改变图片,改变标题,改变信息,"3.png","转发");
	}
	
	
	/**
	 * Tapping a product loads its full row by image URL ("查看产品" branch), stores the image URL and
	 * list index, and writes a timer 2 interval of "0" that timer 1 applies next tick.
	 */
	public void 高级列表框1$表项被单击(
            int 项目索引
        ) {
		// *\u9ad8\u7ea7\u5217\u8868\u67461 \u8868\u9879\u88ab\u5355\u51fb
		if(手机号.equals("")){
			时钟1.时钟周期((int)0);
			查询记录 = "";
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			产品图片地址 = 高级列表框1.取项目图片(项目索引);
			查询记录 = "查看产品";
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","查询记录","查看产品");
			MsSQL数据库1.查询记录("Cjtklzxcp","卖家帐号,产品地址,图片地址,优惠券地址,面值,券后价,服务费,文案,口令","图片地址='"+产品图片地址.replace("'","''")+"'");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","加载产品图片","是");
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","图片地址",产品图片地址);
			// The stored index lets a later "删除表项" flag remove this same row in timer 1, provided
			// list 1 has not been reordered in between.
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","待删除表项索引",Integer.toString(项目索引));
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","时钟2周期","0");
		}
	}
	
	
	/**
	 * Tapping a product's button sends a product-info request and downloads its image like the
	 * review list does, and also stores the item's index for a later deletion.
	 */
	public void 高级列表框1$按钮被单击(
            int 项目索引
        ) {
		// *\u9ad8\u7ea7\u5217\u8868\u67461 \u6309\u94ae\u88ab\u5355\u51fb
		if(手机号.equals("")){
			// Unlike the item tap, this path does not clear 查询记录 before opening the login window.
			时钟1.时钟周期((int)0);
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			产品图片地址 = 高级列表框1.取项目图片(项目索引);
			客户1.发送数据(com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节("读取产品信息|"+产品图片地址+"|"+手机号,"GBK"));
			com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.jpg",com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络文件(产品图片地址,(int)3000));
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","产品图片",产品图片地址);
			com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","待删除表项索引",Integer.toString(项目索引));
		}
	}
	
	
	/**
	 * 图片框3 is shown only by timer 1's withdrawal overlay; tapping it opens the personal centre, or
	 * the login window without a login.
	 */
	public void 图片框3$被单击(
        	) {
		// *\u56fe\u7247\u6846\u88ab\u5355\u51fb
		if(手机号.equals("")){
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		}else{
			主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
			if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("个人中心")==null){
				com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("个人中心",new u4e2au4ebau4e2du5fc3());;
			}
			com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("个人中心"));
		}
	}
	
	
	/**
	 * Once-a-second companion to timer 1: it starts or stops timer 1 from the settings file, runs
	 * the refresh-button countdown, and moves the last list item to the top every eight ticks
	 * through 标签9.
	 */
	public void 时钟2$周期事件(
        	) {
		// *\u5468\u671f\u4e8b\u4ef6
		标签9.标题(com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本((int)((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(标签9.标题()))-(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))))));
		String 登录情况;
		登录情况 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","已登录");
		String 是否正常;
		是否正常 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat","时钟1周期");
		// "时钟1周期" set to "1000" restarts timer 1, and "0" stops it and clears the query key; with
		// any other value this step leaves timer 1 unchanged.
		if(是否正常.equals("1000")){
			时钟1.时钟周期((int)1000);
		}
		if(是否正常.equals("0")){
			查询记录 = "";
			时钟1.时钟周期((int)0);
		}
		// This check comes after the "0" case, so "已登录" restarts timer 1 even if "时钟1周期" just
		// stopped it.
		if(登录情况.equals("已登录")){
			时钟1.时钟周期((int)1000);
		}
		// A countdown above 0 is decremented and shown on the button; at 0 or below the caption
		// and enabled state are restored on every tick.
		if(!(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(刷新倒计时))<=com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)0))))){
			刷新倒计时 = com.e4a.runtime.helpers.ConvHelpers.string2integer(com.e4a.runtime.u8f6cu6362u64cdu4f5c.整数到文本((int)((com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(刷新倒计时)))-(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到数值(Integer.toString(com.e4a.runtime.helpers.ConvHelpers.byte2integer((byte)1)))))));
			按钮4.标题("剩余："+Integer.toString(刷新倒计时)+"秒");
		}else{
			按钮4.标题("刷新列表");
			按钮4.可用(true);
		}
		if(标签9.标题().equals("1")){
			// Rotation is skipped on an empty list because 随机显示 would use index -1.
			if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0))!=0){
				随机显示();
			}
			标签9.标题("9");
		}
	}
	
	
	/**
	 * Opens the window stored as "自动窗口", creating it only once.
	 */
	public void 按钮2$被单击(
        	) {
		// *\u6309\u94ae\u88ab\u5355\u51fb
		主窗口.移动特效(0,com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
		if(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("自动窗口")==null){
			com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("自动窗口",new u81eau52a8u7a97u53e3());;
		}
		com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("自动窗口"));
	}  
	
  

  /**
   * Sets the window's own default properties, then $define builds all child components and fires
   * the creation events.
   */
  public u4e3bu7a97u53e3() {
    Objects.initializeProperties(this);$define();
  }

  public void $define() {
    // Assigned first because every later component is created with 主窗口 as its parent.
    主窗口 = this;
		主窗口.标题("超级淘口令");
		主窗口.背景颜色(-1);
		主窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(0==1);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		
		// Positions and sizes are fractions of the screen width or of screen height minus the
		// status bar, rounded by 取整; e.g. 0.321 × (1920 − 60) = 597.06 gives 597.
		图片框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("1.jpg");
		图片框1.可视(0==0);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		
		图片框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.196)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.025)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("sx.jpg");
		图片框2.可视(0==0);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		
		标签1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(-0.006)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("账户余额");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(0==1);
		标签1.斜体(0==1);
		标签1.对齐方式(7);
		标签1.字体大小((float)12.0);
		标签1.透明度(255);
		标签1.可视(0==0);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		
		标签2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.659)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("累计收入");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(0==1);
		标签2.斜体(0==1);
		标签2.对齐方式(7);
		标签2.字体大小((float)12.0);
		标签2.透明度(255);
		标签2.可视(0==0);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		
		标签3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.253)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("0");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(0==1);
		标签3.斜体(0==1);
		标签3.对齐方式(7);
		标签3.字体大小((float)9.0);
		标签3.透明度(255);
		标签3.可视(0==0);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		
		标签4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.659)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.253)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("0");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(0==1);
		标签4.斜体(0==1);
		标签4.对齐方式(7);
		标签4.字体大小((float)9.0);
		标签4.透明度(255);
		标签4.可视(0==0);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框1);
		
		高级列表框1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.321)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小((float)8.0);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float)8.0);
		高级列表框1.信息字体颜色(-65281);
		高级列表框1.按钮字体大小((float)8.0);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(0==0);
		高级列表框1.显示按钮(0==0);
		高级列表框1.显示图片(0==0);
		高级列表框1.图片宽度(68);
		高级列表框1.图片高度(68);
		高级列表框1.按钮宽度(65);
		高级列表框1.按钮高度(35);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		
		按钮1.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("个人中心");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(0==1);
		按钮1.斜体(0==1);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		按钮1.图片("ank.png");
		按钮1.按下图片("ank2.png");
		按钮1.弹起图片("ank.png");
		按钮1.可用(0==0);
		按钮1.透明度(255);
		按钮1.可视(0==0);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		
		按钮2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.247)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("视频教程");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(0==1);
		按钮2.斜体(0==1);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9.0);
		按钮2.图片("ank.png");
		按钮2.按下图片("ank2.png");
		按钮2.弹起图片("ank.png");
		按钮2.可用(0==0);
		按钮2.透明度(255);
		按钮2.可视(0==0);
		按钮3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		
		按钮3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.494)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("审核列表");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(0==1);
		按钮3.斜体(0==1);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)9.0);
		按钮3.图片("ank.png");
		按钮3.按下图片("ank2.png");
		按钮3.弹起图片("ank.png");
		按钮3.可用(0==0);
		按钮3.透明度(255);
		按钮3.可视(0==0);
		按钮4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		
		按钮4.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.741)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.93)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("刷新列表");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(0==1);
		按钮4.斜体(0==1);
		按钮4.对齐方式(7);
		按钮4.字体大小((float)9.0);
		按钮4.图片("ank.png");
		按钮4.按下图片("ank2.png");
		按钮4.弹起图片("ank.png");
		按钮4.可用(0==0);
		按钮4.透明度(255);
		按钮4.可视(0==0);
		客户1 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1);
		
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		
		// Created stopped; 主窗口$创建完毕 sets the one-second period.
		时钟1.时钟周期((int)0);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框2);
		
		高级列表框2.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.321)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框2.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小((float)8.0);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小((float)8.0);
		高级列表框2.信息字体颜色(-65281);
		高级列表框2.按钮字体大小((float)8.0);
		高级列表框2.按钮字体颜色(-1);
		高级列表框2.背景图片("");
		// Hidden at start; 按钮3 shows it in place of list 1, since both use the same position and
		// size.
		高级列表框2.可视(0==1);
		高级列表框2.显示按钮(0==0);
		高级列表框2.显示图片(0==0);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		MsSQL数据库1 = new MsSQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MsSQL数据库1);
		
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		
		标签5.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Hidden countdown label that timer 1 decrements; starting at "8" means the first full
		// cycle is one tick shorter.
		标签5.标题("8");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(0==1);
		标签5.斜体(0==1);
		标签5.对齐方式(4);
		标签5.字体大小((float)9.0);
		标签5.透明度(255);
		标签5.可视(0==1);
		标签6 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6);
		
		标签6.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.2)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("今日收入");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(0==1);
		标签6.斜体(0==1);
		标签6.对齐方式(7);
		标签6.字体大小((float)12.0);
		标签6.透明度(255);
		标签6.可视(0==0);
		标签7 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7);
		
		标签7.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.253)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.338)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("0");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(0==1);
		标签7.斜体(0==1);
		标签7.对齐方式(7);
		标签7.字体大小((float)12.0);
		标签7.透明度(255);
		标签7.可视(0==0);
		时钟2 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2);
		
		时钟2.时钟周期((int)0);
		高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(高级列表框3);
		
		高级列表框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.321)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.598)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小((float)8.0);
		高级列表框3.标题字体颜色(-16777216);
		高级列表框3.信息字体大小((float)8.0);
		高级列表框3.信息字体颜色(-65281);
		高级列表框3.按钮字体大小((float)8.0);
		高级列表框3.按钮字体颜色(-1);
		高级列表框3.背景图片("");
		// Hidden at start; 按钮3 hides it and no handler shown here makes it visible.
		高级列表框3.可视(0==1);
		高级列表框3.显示按钮(0==0);
		高级列表框3.显示图片(0==0);
		高级列表框3.图片宽度(68);
		高级列表框3.图片高度(68);
		高级列表框3.按钮宽度(55);
		高级列表框3.按钮高度(35);
		透明标签 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(透明标签);
		
		透明标签.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		透明标签.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		透明标签.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Visible with height 0, so the overlay covers nothing until timer 1 sets it to the screen
		// height.
		透明标签.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		透明标签.标题("");
		透明标签.背景颜色(-8355712);
		透明标签.字体颜色(-16777216);
		透明标签.粗体(0==1);
		透明标签.斜体(0==1);
		透明标签.对齐方式(4);
		透明标签.字体大小((float)9.0);
		// Partial opacity lets the list show through the grey overlay while it is disabled.
		透明标签.透明度(125);
		透明标签.可视(0==0);
		图片框3 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框3);
		
		图片框3.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.131)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.774)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.158)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("tx1.png");
		图片框3.可视(0==1);
		标签8 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8);
		
		标签8.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.825)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签8.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Hidden label whose caption is not read by any handler in this class.
		标签8.标题("60");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-16777216);
		标签8.粗体(0==1);
		标签8.斜体(0==1);
		标签8.对齐方式(4);
		标签8.字体大小((float)9.0);
		标签8.透明度(255);
		标签8.可视(0==1);
		标签9 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签9);
		
		标签9.左边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.65)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.018)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)(com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.035)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Hidden countdown label for timer 2; the start value "9" gives eight ticks to the first
		// rotation.
		标签9.标题("9");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(0==1);
		标签9.斜体(0==1);
		标签9.对齐方式(4);
		标签9.字体大小((float)9.0);
		标签9.透明度(255);
		标签9.可视(0==1);
		// Each registration routes an event from the named component to the handler method named
		// "<component>$<event>" on this window.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MsSQL数据库1","查询记录完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框2","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"MsSQL数据库1","连接数据库完毕");
		// Creation events fire after all registrations, so 主窗口$创建完毕 is dispatched and starts the
		// connection and the timers.
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		客户1.创建完毕();
		时钟1.创建完毕();
		高级列表框2.创建完毕();
		MsSQL数据库1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		时钟2.创建完毕();
		高级列表框3.创建完毕();
		透明标签.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
	}
}
