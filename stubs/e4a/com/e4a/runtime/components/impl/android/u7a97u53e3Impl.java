// Part of the stand-in replacement of the com.e4a.runtime library: 窗口, one screen, an absolute-position
// container of the components built in it.
package com.e4a.runtime.components.impl.android;

import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final FrameLayout 视图;
    public final List<String> 菜单 = new ArrayList<>();
    private String 标题 = "";
    private Variant 布局;
    private int 特效时长;

    public u7a97u53e3Impl() {
        super(null);
        窗口 = this;
        视图 = new FrameLayout(AppHost.activity);
    }

    @Override
    public void 标题(String v) {
        标题 = v;
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int v) {
        视图.setBackgroundColor(v);
    }

    @Override
    public void 背景图片(String v) {
        视图.setBackground(AppHost.image(v));
    }

    @Override
    public void 布局(Variant v) {
        布局 = v;
    }

    @Override
    public Variant 布局() {
        return 布局;
    }

    @Override
    public void 显示方式(int v) {
    }

    @Override
    public void 可否滚动(boolean v) {
    }

    @Override
    public void 添加菜单(String 名, int 图标) {
        菜单.add(名);
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 开启) {
        特效时长 = 开启 ? 时长 : 0;
    }

    /** Shown by 切换窗口: plays the effect when one is on, then fires 切换完毕. */
    public void 切换完毕() {
        if (特效时长 > 0) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(特效时长);
            视图.startAnimation(fade);
        }
        EventDispatcher.invoke(this, this, "切换完毕");
    }

    public void 菜单被选择(String 名) {
        事件("菜单被选择", 名);
    }

    /** A key for this window: true when its 按下某键 handler left 屏蔽 set (the key is consumed). */
    public boolean 按键(int 键码) {
        if (!EventDispatcher.hasHandler(this, this, "按下某键")) {
            return false;
        }
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        EventDispatcher.invoke(this, this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }
}
