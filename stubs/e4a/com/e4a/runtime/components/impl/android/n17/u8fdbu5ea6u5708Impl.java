// Part of the stand-in replacement of the com.e4a.runtime library: 进度圈 on an Android ProgressBar (a wheel).
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 容器) {
        super(容器, new ProgressBar(AppHost.activity));
    }
}
