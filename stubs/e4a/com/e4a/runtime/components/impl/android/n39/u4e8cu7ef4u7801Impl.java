// Part of the stand-in replacement of the com.e4a.runtime library: 二维码, through the common SCAN
// intent answered by a scanner app with the text in the "SCAN_RESULT" extra.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
    public static final String SCAN = "com.google.zxing.client.android.SCAN";
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public u4e8cu7ef4u7801Impl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开始扫描() {
        AppHost.startForResult(new Intent(SCAN), (结果, 数据) -> {
            String 内容 = 数据 == null ? null : 数据.getStringExtra(SCAN_RESULT);
            if (结果 == Activity.RESULT_OK && 内容 != null) {
                事件("扫描完毕", 内容);
            }
        });
    }
}
