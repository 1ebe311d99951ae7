// Part of the stand-in replacement of the com.e4a.runtime library: 按钮 on an Android Button; its
// pictures make the background (按下图片 while pressed); 被单击 on a click.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private final Drawable 原背景;
    private String 图片 = "", 弹起图片 = "", 按下图片 = "";

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(AppHost.activity));
        原背景 = 视图.getBackground();
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 图片(String v) {
        图片 = v;
        背景();
    }

    @Override
    public void 弹起图片(String v) {
        弹起图片 = v;
        背景();
    }

    @Override
    public void 按下图片(String v) {
        按下图片 = v;
        背景();
    }

    /** 弹起图片 (else 图片) at rest, 按下图片 while pressed; the Button's own look where there is none. */
    private void 背景() {
        Drawable 弹起 = AppHost.image(弹起图片);
        if (弹起 == null) {
            弹起 = AppHost.image(图片);
        }
        Drawable 按下 = AppHost.image(按下图片);
        if (弹起 == null && 按下 == null) {
            视图.setBackground(原背景);
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        Drawable 平时 = 弹起 != null ? 弹起 : 原背景;
        if (平时 != null) {
            背景.addState(new int[0], 平时);
        }
        视图.setBackground(背景);
    }
}
