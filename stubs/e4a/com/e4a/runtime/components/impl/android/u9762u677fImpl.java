// Part of the stand-in replacement of the com.e4a.runtime library: 面板, a coloured rectangle.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u9762u677f {
    private Variant 布局;

    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new FrameLayout(AppHost.activity));
    }

    @Override
    public void 布局(Variant v) {
        布局 = v;
    }

    @Override
    public Variant 布局() {
        return 布局;
    }
}
