/*
 * Builds one screen and wires its handlers: the constructor runs $define, which sizes every widget
 * as a fraction of the screen, registers eight name/event pairs and then calls 创建完毕 on the window
 * and each component. Handlers share state only through two fixed file paths built from 取存储卡路径
 * plus "/dht119/". 图片框1's press and release call 开始录音 and 停止录音 on ly.mp3, and 图片框_播放's click hands
 * that same ly.mp3 to 播放音乐. 图片框_相机's click passes xp.jpg to 开始拍照, and 相机1$拍摄完毕 loads xp.jpg into
 * 图片框2, while 标签4's click and the back key both pass 读取窗口("窗口_购物车") to 切换窗口. Every handler catches
 * any Throwable and shows its own numbered 弹出提示 message instead of propagating it.
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass whose public annotated fields hold its widgets. Those fields are only filled
 * once $define has run, so every handler depends on the constructor having completed.
 */
@SimpleObject
public class u7a97u53e3_u5176u4ed6u5907u6ce8 extends u7a97u53e3Impl {

    /**
     * Static, and set to this at the start of $define. All window setters and every widget's
     * parent go through it, so when more than one instance is constructed it names the latest one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_其他备注;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Full-width image area below the controls. It is given no image in $define and is filled only
     * by 相机1$拍摄完毕 from xp.jpg.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_播放;

    @SimpleDataElement
    public u56feu7247u6846 图片框_相机;

    /**
     * Records to the same ly.mp3 path that 图片框_播放 plays. It is created with a parent but with no
     * position or size.
     */
    @SimpleDataElement
    public u5f55u97f3u5668 录音器_备注;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Its 拍摄完毕 event reads back xp.jpg, the path that 图片框_相机's click passes to 开始拍照.
     */
    @SimpleDataElement
    public u76f8u673a 相机1;

    /**
     * Band across the full width at the top, 0.084 of usable height. It is created as a child of
     * the window, not as parent of 标签4 and 标签5, which sit inside its band only by their
     * coordinates.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Builds the path from 取存储卡路径 on each call, so it matches the path 图片框1's press records to.
     * Any Throwable from building the path or from 播放音乐 is caught and reported as #错误901.
     */
    public void 图片框_播放$被单击() {
        try
        {
            u5a92u4f53u64cdu4f5c.播放音乐(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/ly.mp3");
        }
        catch( Throwable e )
        {
            // The error is not rethrown, so the handler returns normally after showing the
            // message. Each handler uses its own number, 901 to 907, so the toast tells which one
            // failed.
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误901");
        }
    }

    /**
     * Press and release form a pair. Pressing swaps the picture to 02.png and calls 开始录音 on
     * ly.mp3, and the matching 被弹起 handler restores 01.png and calls 停止录音. The image is set before
     * recording starts, so if 开始录音 throws, 图片框1 still shows 02.png until release. The coordinates
     * are not used.
     */
    public void 图片框1$被按下(int 横坐标, int 纵坐标) {
        try
        {
            图片框1.图像("02.png");
            录音器_备注.开始录音(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/ly.mp3");
        }
        catch( Throwable e )
        {
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误902");
        }
    }

    /**
     * Restores 01.png before calling 停止录音, so the picture is reset even if stopping throws and
     * #错误903 is shown.
     */
    public void 图片框1$被弹起(int 横坐标, int 纵坐标) {
        try
        {
            图片框1.图像("01.png");
            录音器_备注.停止录音();
        }
        catch( Throwable e )
        {
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误903");
        }
    }

    /**
     * Passes the fixed xp.jpg path. 相机1$拍摄完毕 reads back this exact path, so changing one means
     * changing the other.
     */
    public void 图片框_相机$被单击() {
        try
        {
            相机1.开始拍照(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/xp.jpg");
        }
        catch( Throwable e )
        {
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误904");
        }
    }

    public void 相机1$拍摄完毕() {
        try
        {
            // Loads the file by its full path into 图片框2, whose image was left unset in $define.
            图片框2.图像(u5e94u7528u64cdu4f5c.取存储卡路径() + "/dht119/xp.jpg");
        }
        catch( Throwable e )
        {
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误905");
        }
    }

    public void 标签4$被单击() {
        try
        {
            // Same call as in the back-key branch of 按下某键, but it reports failure as #错误906.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
        }
        catch( Throwable e )
        {
            RuntimeError.convertToRuntimeError( e );
        	u5e94u7528u64cdu4f5c.弹出提示("#错误906");
        }
    }

    /**
     * Only the back key triggers the window switch, which reports failure as #错误907. Any other key
     * code falls straight through to the write-back.
     */
    public void 窗口_其他备注$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽=屏蔽参数.get();
        // 键码 4 为返回键
        if( 键码 == KeyEvent.KEYCODE_BACK )
        {
            try
            {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_购物车"));
            }
            catch( Throwable e )
            {
                RuntimeError.convertToRuntimeError( e );
            	u5e94u7528u64cdu4f5c.弹出提示("#错误907");
            }
        }
        // Writes back the value read at entry, so this handler leaves the flag as it found it for
        // every key.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Empty. Its event is still registered in $define, which then calls 窗口_其他备注.创建完毕().
     */
    public void 窗口_其他备注$创建完毕() {
    }

    public u7a97u53e3_u5176u4ed6u5907u6ce8() {
        // Runs on this before $define, the same order $define uses for each widget: initialize
        // first, then set properties.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Layout is relative. Horizontal values multiply the screen width, vertical ones multiply the
     * screen height minus the status-bar height, and each product goes through 取整 and a cast to
     * int. For example, a screen 1000 wide and 1080 high with an 80 status bar gives a usable
     * height of 1000, so 图片框_播放 lands at about left 325 and top 193, with a size of about 125 by
     * 88. These sizes are computed once, here.
     */
    public void $define() {
        // Must come first, because every following window setter and each widget constructor reads
        // this static field.
        窗口_其他备注 = this;
        窗口_其他备注.标题("其他备注");
        窗口_其他备注.背景颜色(-1);
        窗口_其他备注.布局(IntegerVariant.getIntegerVariant(4));
        窗口_其他备注.显示方式(1);
        窗口_其他备注.可否滚动(false);
        图片框_播放 = new u56feu7247u6846Impl(窗口_其他备注);
        Objects.initializeProperties(图片框_播放);
        图片框_播放.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框_播放.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框_播放.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框_播放.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框_播放.背景颜色(-1);
        图片框_播放.显示方式(3);
        图片框_播放.图像("bf.png");
        图片框_播放.可视(true);
        // Sits at 0.8 of the width, right of 标签3 (0.575 + 0.175 = 0.75), in the same row band as
        // 图片框_相机, near 0.084 to 0.088 of usable height.
        图片框1 = new u56feu7247u6846Impl(窗口_其他备注);
        Objects.initializeProperties(图片框1);
        图片框1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(3);
        图片框1.图像("01.png");
        图片框1.可视(true);
        // Starts at 0.331 of the width, just right of 标签2, which spans 0.025 to 0.275, in the
        // 0.088 row.
        图片框_相机 = new u56feu7247u6846Impl(窗口_其他备注);
        Objects.initializeProperties(图片框_相机);
        图片框_相机.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框_相机.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框_相机.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框_相机.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框_相机.背景颜色(-1);
        图片框_相机.显示方式(3);
        图片框_相机.图像("xj.png");
        图片框_相机.可视(true);
        // The recorder and camera get a parent but no position, size or image. Only their methods
        // and events are used.
        录音器_备注 = new u5f55u97f3u5668Impl(窗口_其他备注);
        Objects.initializeProperties(录音器_备注);
        相机1 = new u76f8u673aImpl(窗口_其他备注);
        Objects.initializeProperties(相机1);
        图片框2 = new u56feu7247u6846Impl(窗口_其他备注);
        Objects.initializeProperties(图片框2);
        // ByteVariant 0 and 1 serve as factors, giving left 0 and the full screen width. 图片框2
        // spans 0.299 to 0.985 of usable height (0.299 + 0.686).
        图片框2.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框2.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框2.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框2.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(3);
        图片框2.可视(true);
        // 标签1, 标签2 and 标签3 are captions placed beside picture controls. 标签1 shares the 0.193 top
        // and 0.088 height of 图片框_播放, while 标签2 and 标签3 share the 0.088 row of 图片框_相机 and 图片框1.
        标签1 = new u6807u7b7eImpl(窗口_其他备注);
        Objects.initializeProperties(标签1);
        标签1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签1.标题("播放录音");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_其他备注);
        Objects.initializeProperties(标签2);
        标签2.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签2.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签2.标题("照相");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(14);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_其他备注);
        Objects.initializeProperties(标签3);
        标签3.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签3.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签3.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签3.标题("录音");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(14);
        标签3.透明度(255);
        标签3.可视(true);
        // Placed at half the width and 0.191 down, to the right of 图片框_播放, which ends at 0.45
        // (0.325 + 0.125).
        按钮1 = new u6309u94aeImpl(窗口_其他备注);
        Objects.initializeProperties(按钮1);
        按钮1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        按钮1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        按钮1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        按钮1.标题("清除录音");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        面板1 = new u9762u677fImpl(窗口_其他备注);
        Objects.initializeProperties(面板1);
        // The next call sets the 方向 member on the object returned by 布局(), so it has to come after
        // this call sets the panel's layout.
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        面板1.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        面板1.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        // 标签4 and 标签5 are given this same background value, so the panel and both labels match.
        面板1.背景颜色(-32768);
        面板1.可视(true);
        // 标签4 at the left edge and 标签5, spanning 0.338 to 0.663 of the width, both sit 0.004 down
        // with height 0.07, inside the panel's 0.084 band. Of the two, only 标签4 has a click
        // handler.
        标签4 = new u6807u7b7eImpl(窗口_其他备注);
        Objects.initializeProperties(标签4);
        标签4.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签4.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签4.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签4.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签4.标题("<返回");
        标签4.背景颜色(-32768);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(16);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_其他备注);
        Objects.initializeProperties(标签5);
        标签5.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签5.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签5.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度())))));
        标签5.标题("其他备注");
        标签5.背景颜色(-32768);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(16);
        标签5.透明度(255);
        标签5.可视(true);
        // Eight name/event pairs, one for each handler method above, whose names take the form
        // name$event. Keep these strings in step with the field and method names.
        EventDispatcher.registerEvent(this,"图片框1","被按下");
        EventDispatcher.registerEvent(this,"图片框_播放","被单击");
        EventDispatcher.registerEvent(this,"窗口_其他备注","按下某键");
        EventDispatcher.registerEvent(this,"图片框_相机","被单击");
        EventDispatcher.registerEvent(this,"标签4","被单击");
        EventDispatcher.registerEvent(this,"相机1","拍摄完毕");
        EventDispatcher.registerEvent(this,"窗口_其他备注","创建完毕");
        EventDispatcher.registerEvent(this,"图片框1","被弹起");
        // Runs after all widgets exist and all events are registered, calling the window first and
        // then each component in the order it was created.
        窗口_其他备注.创建完毕();
        图片框_播放.创建完毕();
        图片框1.创建完毕();
        图片框_相机.创建完毕();
        录音器_备注.创建完毕();
        相机1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        面板1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
    }
}
