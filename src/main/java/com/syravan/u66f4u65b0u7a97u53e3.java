/*
 * Builds a window that downloads an update package to external storage, shows its progress and
 * hands the finished file to the installer. The constructor's $define creates the downloader,
 * three labels, a button, a timer and a progress bar, sizing each as a fraction of the screen,
 * then registers the handler methods and sends creation notices. Once the window's creation
 * handler starts the downloader and a one-second timer, each tick reloads the new-version and
 * change text from a settings file. The button's own title holds the download state: clicks move
 * it between start, pause and resume, and the completion handler switches it to install.
 */
package com.syravan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u66f4u65b0u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Assigned this instance at the start of $define and used there for every window setter;
     * because it is static, a later construction replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 更新窗口;

    /**
     * Initialized in the window's creation handler and limited to one task per start click. It is
     * the source of the start, progress and completion events handled in this class.
     */
    @SimpleDataElement public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Set from 添加下载任务 when a download is queued. The pause and resume branches of the click
     * handler pass it back to the downloader.
     */
    @SimpleDataElement public int 任务ID;
    /**
     * The title doubles as the download state. 开始更新 deletes any old file and queues the download.
     * After that, each click flips the title between 暂停更新 and 继续更新. Only the completion handler
     * sets 点击安装, after which a click reinstalls the file. Because the install check is a separate
     * if after the else-if chain, it runs only when the title was already 点击安装 before the click.
     */
    @SimpleDataElement public u6309u94ae 按钮1;
    /**
     * Created with period 0 in $define and given 1000 only in the window's creation handler. Each
     * tick rereads both keys from syravan.dat under the path from 取存储卡路径 and refreshes 标签3 and
     * 标签2.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * Shows 已下载大小 divided by 总大小 to two digits, times 100, followed by %. The text is rebuilt on
     * every progress event.
     */
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    /**
     * Position is the same two-digit ratio times 100, taken as an integer. For example, 1000 of
     * 3000 bytes gives 0.33 and position 33, which fits the maximum of 100 set in $define.
     */
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;

    
    /**
     * Replaced from the settings file on every tick, so a value written here elsewhere lasts at
     * most one second once the timer runs.
     */
    @SimpleDataElement
    public String 新版本 = "";
    
    /**
     * Read from the same file on each tick and shown unchanged in 标签2.
     */
    @SimpleDataElement
    public String 更新内容 = "";
    
    @SimpleDataElement
    public String 当前版本 = "";

    // 按钮1 被单击事件
    public void 按钮1$被单击() {
        // 判断 (按钮1.标题 = “开始更新”)
        if (按钮1.标题().equals("开始更新")) {
            // 按钮1.标题 = “暂停更新”
            按钮1.标题("暂停更新");
            // 下载器更新版1.任务数 = 1
            下载器更新版1.置任务数(1);
            // 判断 (文件是否存在 (“/sdcard/syravan.apk”))
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/syravan.apk")) {
                // 删除文件 (“/sdcard/syravan.apk”)
                u6587u4ef6u64cdu4f5c.删除文件("/sdcard/syravan.apk");
            }
            // 任务ID = 下载器更新版1.添加下载任务 (下载地址, “/sdcard/”, “syravan.apk”)
            任务ID = 下载器更新版1.添加下载任务("http://downloads.example/syravan.apk", "/sdcard/", "syravan.apk");
        }
        // 否则判断 (按钮1.标题 = “暂停更新”)
        else if (按钮1.标题().equals("暂停更新")) {
            // 下载器更新版1.暂停单个任务 (任务ID)
            下载器更新版1.暂停单个任务(任务ID);
            // 按钮1.标题 = “继续更新”
            按钮1.标题("继续更新");
        }
        // 否则判断 (按钮1.标题 = “继续更新”)
        else if (按钮1.标题().equals("继续更新")) {
            // 下载器更新版1.恢复下载任务 (任务ID)
            下载器更新版1.恢复下载任务(任务ID);
            // 按钮1.标题 = “暂停更新”
            按钮1.标题("暂停更新");
        }
        // 判断 (按钮1.标题 = “点击安装”)
        if (按钮1.标题().equals("点击安装")) {
            // 安装应用 (“/sdcard/syravan.apk”)
            u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/syravan.apk");
        }
    }

    // 下载器更新版1 开始下载数据事件
    public void 下载器更新版1$开始下载数据(long id) {
        // 弹出提示 (“开始下载数据：” &到文本 (id))
        u5e94u7528u64cdu4f5c.弹出提示("开始下载数据：" +Long.toString(id));
    }

    // 下载器更新版1 任务进度改变事件
    public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
        // 标签1.标题 = “下载进度：” &到文本 (到数值 (大数相除 (已下载大小, 总大小, 2)) × 100) &“%”
        标签1.标题("下载进度：" +DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" +Long.toString(已下载大小), "" +Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte)100)).getString() +"%");
        // 进度条1.位置 = 到数值 (大数相除 (已下载大小, 总大小, 2)) × 100
        进度条1.位置(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" +Long.toString(已下载大小), "" +Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte)100)).getInteger());
        // 判断 (标签1.标题 = “下载进度：100%”)
        if (标签1.标题().equals("下载进度：100%")) {
            // 此处不做处理，安装在任务下载完毕事件中进行
        }
    }

    // 下载器更新版1 任务下载完毕事件
    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        // 弹出提示 (“任务下载完毕：” &到文本 (id) &#换行符 &“下载结果：” &到文本 (下载结果))
        u5e94u7528u64cdu4f5c.弹出提示("任务下载完毕：" +Long.toString(id) +"\n" +"下载结果：" +ConvHelpers.boolean2string(下载结果));
        // 判断 (下载结果 = &真)
        if (下载结果) {
            // 按钮1.标题 = “点击安装”
            按钮1.标题("点击安装");
            // 安装应用 (“/sdcard/syravan.apk”)
            u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/syravan.apk");
        }
    }

    // 更新窗口 创建完毕事件
    public void 更新窗口$创建完毕() {
        // 下载器更新版1.初始化 ()
        下载器更新版1.初始化();
        // 时钟1.时钟周期 = 1000
        时钟1.时钟周期(1000);
    }

    // 时钟1 周期事件
    public void 时钟1$周期事件() {
        // 新版本 = 读取设置文件 (取存储卡路径 () &“/syravan.dat”, “新版本”)
        新版本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "新版本");
        // 更新内容 = 读取设置文件 (取存储卡路径 () &“/syravan.dat”, “更新内容”)
        更新内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/syravan.dat", "更新内容");
        // 标签3.标题 = “当前版本：1.0       新版本：” &新版本
        标签3.标题("当前版本：1.0       新版本：" +新版本);
        // 标签2.标题 = 更新内容
        标签2.标题(更新内容);
    }

    /**
     * Default properties are applied to the window before $define, so the explicit window settings
     * there come after them.
     */
    public u66f4u65b0u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {

        // Assigned before anything else because each component below is constructed with 更新窗口 as
        // its parent.
        更新窗口=this;
        更新窗口.标题("更新窗口");
        更新窗口.背景颜色(-1);
        更新窗口.布局(IntegerVariant.getIntegerVariant(4));
        更新窗口.显示方式(1);
        更新窗口.可否滚动(false);

        // The downloader gets no setters here; its task count and initialization happen in the
        // click and creation handlers.
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(更新窗口);
        Objects.initializeProperties(下载器更新版1);

        标签1 = new u6807u7b7eImpl(更新窗口);
        Objects.initializeProperties(标签1);
        // Left and width are fractions of the screen width, and top and height are fractions of
        // screen height minus status bar, each passed through 取整. The factors 0 and 1 give a
        // full-width label at the left edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-pixel screen with a 72-pixel status bar the usable height is 1848, so top is
        // 取整(0.176 × 1848) = 取整(325.248) = 325.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("下载进度");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);

        按钮1 = new u6309u94aeImpl(更新窗口);
        Objects.initializeProperties(按钮1);
        // On a 1080-pixel-wide screen, left is 取整(0.113 × 1080) = 122 and width is 取整(0.775 ×
        // 1080) = 837.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This starting title is the first state the click handler recognizes; any other text
        // would make a click match no branch.
        按钮1.标题("开始更新");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        按钮1.图片("sx.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        时钟1 = new u65f6u949fImpl(更新窗口);
        Objects.initializeProperties(时钟1);
        // The one-second period is set only in the creation handler.
        时钟1.时钟周期(0);

        标签2 = new u6807u7b7eImpl(更新窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty; the first timer tick fills it with the change text.
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(6);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(更新窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Filled on each tick with the fixed current version 1.0 and the new version read from the
        // file.
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);

        进度条1 = new u8fdbu5ea6u6761Impl(更新窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 matches the ×100 scaling in the progress handler, so a finished
        // download reaches the end of the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each registration names a component and an event matching a handler method called
        // component$event in this class, so renaming either side breaks the pairing.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        // The window's own creation event is registered before 更新窗口.创建完毕() is called below.
        EventDispatcher.registerEvent(this, "更新窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据");

        // 通知各组件创建完毕
        更新窗口.创建完毕();

        // Components are notified after the window, in the order they were created.
        下载器更新版1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        时钟1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        进度条1.创建完毕();

    }
}
