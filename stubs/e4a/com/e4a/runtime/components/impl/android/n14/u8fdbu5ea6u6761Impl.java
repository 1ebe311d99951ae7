// Part of the stand-in replacement of the com.e4a.runtime library: 进度条 on a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u8fdbu5ea6u6761 {
    public final ProgressBar 进度;

    public u8fdbu5ea6u6761Impl(u7a97u53e3 容器) {
        super(容器, new ProgressBar(AppHost.activity, null, android.R.attr.progressBarStyleHorizontal));
        进度 = (ProgressBar) 视图;
        进度.setIndeterminate(false);
    }

    @Override
    public void 位置(int v) {
        进度.setProgress(v);
    }

    @Override
    public int 位置() {
        return 进度.getProgress();
    }

    @Override
    public void 最大位置(int v) {
        进度.setMax(v);
    }

    @Override
    public int 最大位置() {
        return 进度.getMax();
    }
}
