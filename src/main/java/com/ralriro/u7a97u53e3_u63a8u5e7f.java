/*
 * Builds a promotion screen at run time: an orange top bar panel holding two labels, with a
 * browser view filling the area below it. Every position and size is a fraction of the screen
 * width or of the usable height (screen height minus status bar). The constructor calls $define,
 * which creates and lays out the components and hooks three events to the handler methods named
 * component$event. When the window is created, the handler applies a stored background colour to
 * the bar and labels and loads a page. The label click or the back key switches to the window read
 * by the name "主窗口".
 */
package com.ralriro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u63a8u5e7f extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public static u7a97u53e3 窗口_推广;

    // 初始化
    public u7a97u53e3_u63a8u5e7f() {
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Must come first, because every following step reaches the window and its children
        // through this static field.
        窗口_推广 = this;
        窗口_推广.标题("E4A");
        窗口_推广.背景颜色(0xFFFFFFFF);
        窗口_推广.布局(IntegerVariant.getIntegerVariant(4));
        窗口_推广.显示方式(1);
        窗口_推广.可否滚动(false);
        面板1 = new u9762u677fImpl(窗口_推广);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(1));
        面板1.布局().dataMember("方向",IntegerVariant.getIntegerVariant(0));
        // Each coordinate is a fraction times a screen measure, truncated to int by 取整; a factor
        // of 0 pins the panel to the left and top edges.
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // Example: screen height 1920 and status bar 80 give a usable height of 1840, so the bar
        // is 0.084 × 1840 = 154.56 before 取整.
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        面板1.背景颜色(0xFFFF8000);
        面板1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签1);
        // With a screen width of 1080, this label starts at 0.006 × 1080 = 6.48 and is 0.2 × 1080
        // = 216 wide. 标签2 spans 324 to 783, so the two labels do not overlap.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签1.标题("<返回");
        标签1.背景颜色(0xFFFF8000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_推广);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        标签2.标题("软件推广赚取现金");
        标签2.背景颜色(0xFFFF8000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0F);
        标签2.透明度(255);
        标签2.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口_推广);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // With the same usable height of 1840, the top is 0.086 × 1840 = 158.24, just below the
        // bar's 154.56. The height of 0.914 × 1840 = 1681.76 ends the view at about 1840, the
        // bottom of the usable area.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()))));
        浏览框1.可视(true);
        // Only these three events are registered, so the component and event pair in each call
        // must match a handler name in this class.
        EventDispatcher.registerEvent(this, "窗口_推广","创建完毕");
        EventDispatcher.registerEvent(this, "标签1","被单击");
        EventDispatcher.registerEvent(this, "窗口_推广","按下某键");
        窗口_推广.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        浏览框1.创建完毕();
    }

    public void 窗口_推广$创建完毕() {
        try {
            // The stored setting is read once per component. If a read fails, the catch block
            // shows the error prompt, and the page load below is skipped because it comes later in
            // the same try.
            面板1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签1.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            标签2.背景颜色(u5e94u7528u64cdu4f5c.读取设置("背景颜色").getInteger());
            浏览框1.跳转("http://www.app-promo.example/tg.html");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1901");
        }
    }

    public void 标签1$被单击() {
        try {
            // The target window is found by its name; any failure is turned into the prompt
            // "#错误1902" instead of being thrown to the caller.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("#错误1902");
        }
    }

    /**
     * Only the back key is handled. Every other key code passes through untouched.
     */
    public void 窗口_推广$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            try {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            } catch (Throwable e) {
                RuntimeError.convertToRuntimeError(e);
                u5e94u7528u64cdu4f5c.弹出提示("#错误1903");
            }
        }
        // The flag read at entry is written back unchanged, so this handler never changes whether
        // the key press is blocked.
        屏蔽引用.set(屏蔽);
    }
}
