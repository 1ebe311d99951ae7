// Part of the stand-in replacement of the com.e4a.runtime library: 图片框 on an Android ImageView;
// 被按下 / 被弹起 (x, y) as a touch goes down and up, 被单击 on the release.
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.widget.ImageView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public final ImageView 图像视图;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(AppHost.activity));
        图像视图 = (ImageView) 视图;
        图像视图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        图像视图.setOnClickListener(v -> 事件("被单击"));
        // Touches go through the listener below; without handlers they pass to the views beneath.
        图像视图.setClickable(false);
        图像视图.setOnTouchListener((v, e) -> 触摸(e));
    }

    private boolean 触摸(MotionEvent e) {
        if (!EventDispatcher.hasHandler(窗口, this, "被单击") && !EventDispatcher.hasHandler(窗口, this, "被按下")
                && !EventDispatcher.hasHandler(窗口, this, "被弹起")) {
            return false;
        }
        int x = (int) e.getX();
        int y = (int) e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                事件("被按下", x, y);
                break;
            case MotionEvent.ACTION_UP:
                事件("被弹起", x, y);
                图像视图.performClick();
                break;
            case MotionEvent.ACTION_CANCEL:
                事件("被弹起", x, y);
                break;
            default:
                break;
        }
        return true;
    }

    /** A picture of the app's assets or a "/" path on storage; nothing shown when it is missing. */
    @Override
    public void 图像(String v) {
        图像视图.setImageDrawable(AppHost.image(v));
    }

    /** 1 stretched to the box, 2 centred at its own size, anything else scaled to fit keeping its shape. */
    @Override
    public void 显示方式(int v) {
        图像视图.setScaleType(v == 1 ? ImageView.ScaleType.FIT_XY
                : v == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }
}
