// Part of the stand-in replacement of the com.e4a.runtime library: 标签 on an Android TextView; 被单击 on a click.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(AppHost.activity));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    /** A label without a 被单击 handler takes no touches, so the views under it still get theirs. */
    @Override
    public void 创建完毕() {
        视图.setClickable(EventDispatcher.hasHandler(窗口, this, "被单击"));
        super.创建完毕();
    }
}
