// Part of the stand-in replacement of the com.e4a.runtime library: 选择框 on an Android CheckBox;
// 选择改变 on each change of the check.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6587u672cu7ec4u4ef6Impl implements u9009u62e9u6846 {
    public final CheckBox 选择;

    public u9009u62e9u6846Impl(u7a97u53e3 容器) {
        super(容器, new CheckBox(AppHost.activity));
        选择 = (CheckBox) 文本;
        选择.setOnCheckedChangeListener((v, 选中) -> 事件("选择改变"));
    }

    @Override
    public void 选中(boolean v) {
        选择.setChecked(v);
    }

    @Override
    public boolean 选中() {
        return 选择.isChecked();
    }
}
