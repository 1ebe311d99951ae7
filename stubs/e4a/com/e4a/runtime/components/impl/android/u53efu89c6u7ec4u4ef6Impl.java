// Part of the stand-in replacement of the com.e4a.runtime library: a component shown at an absolute
// pixel box in its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private int 背景色;

    public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
        super(容器);
        this.视图 = 视图;
        窗口.视图.addView(视图, new FrameLayout.LayoutParams(0, 0));
    }

    private FrameLayout.LayoutParams box() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    private void box(FrameLayout.LayoutParams p) {
        视图.setLayoutParams(p);
    }

    @Override
    public void 左边(int v) {
        FrameLayout.LayoutParams p = box();
        p.leftMargin = v;
        box(p);
    }

    @Override
    public int 左边() {
        return box().leftMargin;
    }

    @Override
    public void 顶边(int v) {
        FrameLayout.LayoutParams p = box();
        p.topMargin = v;
        box(p);
    }

    @Override
    public int 顶边() {
        return box().topMargin;
    }

    @Override
    public void 宽度(int v) {
        FrameLayout.LayoutParams p = box();
        p.width = v;
        box(p);
    }

    @Override
    public int 宽度() {
        return box().width;
    }

    @Override
    public void 高度(int v) {
        FrameLayout.LayoutParams p = box();
        p.height = v;
        box(p);
    }

    @Override
    public int 高度() {
        return box().height;
    }

    @Override
    public void 可视(boolean v) {
        视图.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean v) {
        视图.setEnabled(v);
    }

    @Override
    public boolean 可用() {
        return 视图.isEnabled();
    }

    @Override
    public void 背景颜色(int v) {
        背景色 = v;
        视图.setBackgroundColor(v);
    }

    @Override
    public int 背景颜色() {
        return 背景色;
    }

    @Override
    public void 获取焦点() {
        视图.setFocusableInTouchMode(true);
        视图.requestFocus();
    }

    /** A picture from the app's assets or storage as the view's background; none when missing. */
    public void 背景图片(String 图片) {
        视图.setBackground(com.e4a.runtime.android.AppHost.image(图片));
    }
}
