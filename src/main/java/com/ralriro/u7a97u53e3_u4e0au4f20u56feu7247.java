/*
 * Builds a photo-upload window and handles its events: 按钮_拍照 has 相机1 capture to zp.jpg in the
 * storage card's photoapp/pic folder, 相机1$拍摄完毕 compresses that into zp1.jpg and shows it in 图片框1,
 * and 按钮_上传 calls 登录服务器 on port 21 and then sends zp1.jpg to the server root. The constructor runs
 * $define, which creates the controls with sizes taken as fractions of the screen, registers event
 * listeners and then fires 创建完毕 on the window and on each control it built. The window's 创建完毕
 * handler then recolors 面板1 and both labels from a stored setting. 标签1 and the back key both
 * switch to the window read under the name 窗口_下单系统.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0au4f20u56feu7247 extends u7a97u53e3Impl {

    // 声明控件窗口_上传图片
    @SimpleDataElement
    public static u7a97u53e3 窗口_上传图片;
    // 声明控件FTP操作1
    @SimpleDataElement
    public FTPu64cdu4f5c FTP操作1;
    // 声明控件图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 声明控件按钮_上传
    @SimpleDataElement
    public u6309u94ae 按钮_上传;
    // 声明控件按钮_拍照
    @SimpleDataElement
    public u6309u94ae 按钮_拍照;
    // 声明控件标签2
    @SimpleDataElement
    public u6807u7b7e 标签2;
    // 声明控件标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 声明控件线程4
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c 线程4;
    // 声明控件面板1
    @SimpleDataElement
    public u9762u677f 面板1;
    // 声明控件相机1
    @SimpleDataElement
    public u76f8u673a 相机1;

    // 执行处理 窗口_上传图片.创建完毕 事件
    public void 窗口_上传图片$创建完毕() {
        // Each of the three reads of setting 背景颜色 is turned into an int color with getInteger, so
        // the panel and both labels share one stored color; this runs after $define has set them
        // to 0xFFFF8000 and overrides that value.
        面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
        标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
        标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
        线程4 = new u591au7ebfu7a0bu64cdu4f5c4();
    }

    // 执行处理 按钮_上传.被单击 事件
    public void 按钮_上传$被单击() {
        boolean 成功;
        // The login result picks the path: false skips the upload and shows the connection-failure
        // message, and only true leads to 上传文件.
        成功 = FTP操作1.登录服务器("server.photoapp.example", 21, "FTP_USER", "FTP_PASSWORD");
        if (成功) {
            // Sends zp1.jpg from the photoapp/pic folder to "/"; this is the file 相机1$拍摄完毕 writes,
            // so without an earlier shot there may be nothing to send.
            成功 = FTP操作1.上传文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/photoapp/pic/", "zp1.jpg", "/");
            if (成功) {
                u5e94u7528u64cdu4f5c.弹出提示("传输完成");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("上传失败");
            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败");
        }
    }

    // 执行处理 相机1.拍摄完毕 事件
    public void 相机1$拍摄完毕() {
        try {
            // Reads the raw shot zp.jpg and writes the compressed zp1.jpg, passing 1200 to 压缩图片2;
            // these paths must match 按钮_拍照 and 按钮_上传, so renaming a file means changing all three
            // handlers together.
            u56feu7247u64cdu4f5c.压缩图片2(u5e94u7528u64cdu4f5c.取存储卡路径() + "/photoapp/pic/zp.jpg", u5e94u7528u64cdu4f5c.取存储卡路径() + "/photoapp/pic/zp1.jpg", 1200);
            // Shows the compressed file, not the raw one, so the preview matches what 按钮_上传 sends.
            图片框1.图像(u5e94u7528u64cdu4f5c.取存储卡路径() + "/photoapp/pic/zp1.jpg");


        } catch (Throwable e) {
            // A failure in either step lands here; the error goes to convertToRuntimeError and the
            // user sees the coded message below.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1705");
        }
    }

    // 执行处理 按钮_拍照.被单击 事件
    public void 按钮_拍照$被单击() {
        try {
            // Starts capture into zp.jpg; the finished shot is picked up in 相机1$拍摄完毕, so this
            // handler ends right after the call.
            相机1.开始拍照(u5e94u7528u64cdu4f5c.取存储卡路径() + "/photoapp/pic/zp.jpg");


        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1706");
        }


    }

    // 执行处理 标签1.被单击 事件
    public void 标签1$被单击() {
        // Looks up the window named 窗口_下单系统 and switches to it; the back key does the same in
        // 窗口_上传图片$按下某键.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统"));
    }

    // 执行处理 窗口_上传图片.按下某键 事件
    public void 窗口_上传图片$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽1 = 屏蔽.get();// 用于接收或更改 【屏蔽】 参数的传递值
        // 返回键切换回下单系统窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下单系统"));

        }

        // 屏蔽1 is not changed between the read and this write, so the incoming value is handed back
        // as it was while the back key switches windows.
        屏蔽.set(屏蔽1);// 通过设置此参数值修改传递回底层的值
    }

    /**
     * Properties are initialized before $define, which builds and configures the controls and ends
     * by firing the 创建完毕 events.
     */
    public u7a97u53e3_u4e0au4f20u56feu7247() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口_上传图片 must be set first because each control is constructed with it as parent, and every
     * control must exist before 窗口_上传图片.创建完毕() runs at the end, since its handler uses 面板1, 标签1
     * and 标签2.
     */
    public void $define() {
        // 实例化窗口_上传图片 控件
        窗口_上传图片 = this;
        窗口_上传图片.标题("E4A");
        窗口_上传图片.背景颜色(0xFFFFFFFF);
        窗口_上传图片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_上传图片.显示方式(1);
        窗口_上传图片.可否滚动(false);
        // 实例化相机1 控件
        相机1 = new u76f8u673aImpl(窗口_上传图片);
        Objects.initializeProperties(相机1);
        // 实例化按钮_拍照 控件
        按钮_拍照 = new u6309u94aeImpl(窗口_上传图片);
        Objects.initializeProperties(按钮_拍照);
        // Left is 0.05 of the screen width, so on a 1080-pixel-wide screen 0.05 × 1080 = 54, made
        // whole by 取整.
        按钮_拍照.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height; with 1920 and 60 that is
        // 1860, and 0.123 × 1860 = 228.78 before 取整.
        按钮_拍照.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        // Width 0.313 × 1080 = 338.04, so about 338; the upload button uses the same size and
        // height.
        按钮_拍照.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_拍照.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_拍照.标题("拍照");
        按钮_拍照.字体颜色(0xFF000000);
        按钮_拍照.粗体(false);
        按钮_拍照.斜体(false);
        按钮_拍照.对齐方式(7);
        按钮_拍照.字体大小(9f);
        按钮_拍照.图片("");
        按钮_拍照.按下图片("");
        按钮_拍照.弹起图片("");
        按钮_拍照.可用(true);
        按钮_拍照.透明度(255);
        按钮_拍照.可视(true);
        // 实例化按钮_上传 控件
        按钮_上传 = new u6309u94aeImpl(窗口_上传图片);
        Objects.initializeProperties(按钮_上传);
        // Starting at 0.634 of the width with width 0.313, this button ends at 0.947 of it, e.g.
        // 684.72 + 338.04 on a 1080-pixel screen, each part made whole separately.
        按钮_上传.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_上传.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_上传.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮_上传.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        按钮_上传.标题("上传图片");
        按钮_上传.字体颜色(0xFF000000);
        按钮_上传.粗体(false);
        按钮_上传.斜体(false);
        按钮_上传.对齐方式(7);
        按钮_上传.字体大小(9f);
        按钮_上传.图片("");
        按钮_上传.按下图片("");
        按钮_上传.弹起图片("");
        按钮_上传.可用(true);
        按钮_上传.透明度(255);
        按钮_上传.可视(true);
        // 实例化图片框1 控件
        图片框1 = new u56feu7247u6846Impl(窗口_上传图片);
        Objects.initializeProperties(图片框1);
        // A byte multiplier of 0 pins this edge at 0, and a multiplier of 1 below gives the full
        // screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // Starts at 0.215 of the usable height, below the buttons, which end at 0.123 + 0.07 =
        // 0.193.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        图片框1.背景颜色(0xFFFFFFFF);
        图片框1.显示方式(3);
        // np2.jpg is shown until 相机1$拍摄完毕 replaces it with zp1.jpg.
        图片框1.图像("np2.jpg");
        图片框1.可视(true);
        // 实例化面板1 控件
        面板1 = new u9762u677fImpl(窗口_上传图片);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        // This orange, like the labels' 0xFFFF8000, is only a starting value; 窗口_上传图片$创建完毕
        // replaces it with the stored 背景颜色 once 创建完毕 fires.
        面板1.背景颜色(0xFFFF8000);
        面板1.可视(true);
        // 实例化标签1 控件
        标签1 = new u6807u7b7eImpl(窗口_上传图片);
        Objects.initializeProperties(标签1);
        // 标签1 sits in the top bar: its 0.07 of usable height fits inside the panel's 0.084, e.g.
        // 130.2 of 156.24 pixels at 1860.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("<返回");
        标签1.背景颜色(0xFFFF8000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        // 实例化标签2 控件
        标签2 = new u6807u7b7eImpl(窗口_上传图片);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("商品图片拍照");
        标签2.背景颜色(0xFFFF8000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        // 实例化FTP操作1 控件
        FTP操作1 = new FTPu64cdu4f5cImpl(窗口_上传图片);
        Objects.initializeProperties(FTP操作1);
        // 注册 按钮_拍照.被单击 事件的监听方法
        EventDispatcher.registerEvent(this, "按钮_拍照", "被单击");
        // 注册 窗口_上传图片.按下某键 事件的监听方法
        EventDispatcher.registerEvent(this, "窗口_上传图片", "按下某键");
        // 注册 按钮_上传.被单击 事件的监听方法
        EventDispatcher.registerEvent(this, "按钮_上传", "被单击");
        // 注册 标签1.创建完毕 事件的监听方法
        EventDispatcher.registerEvent(this, "标签1", "创建完毕");
        // 注册 相机1.拍摄完毕 事件的监听方法
        EventDispatcher.registerEvent(this, "相机1", "拍摄完毕");
        // 注册 标签1.被单击 事件的监听方法
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // 注册 窗口_上传图片.创建完毕 事件的监听方法
        EventDispatcher.registerEvent(this, "窗口_上传图片", "创建完毕");
        // The window's event comes first; its handler reads 面板1, 标签1 and 标签2, all built above, and
        // all listeners are registered before any of these calls.
        窗口_上传图片.创建完毕();
        相机1.创建完毕();
        按钮_拍照.创建完毕();
        按钮_上传.创建完毕();
        图片框1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        FTP操作1.创建完毕();
    }

    /**
     * Empty handler for 标签1's 创建完毕, which $define registers and fires; reaching it has no effect.
     */
    public void 标签1$创建完毕() {


    }
}
