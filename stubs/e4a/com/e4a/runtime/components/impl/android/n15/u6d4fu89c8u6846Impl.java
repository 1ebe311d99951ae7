// Part of the stand-in replacement of the com.e4a.runtime library: 浏览框 on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
    public final WebView 网页;

    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器, new WebView(AppHost.activity));
        网页 = (WebView) 视图;
        // Links open in this view, not in another app.
        网页.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String 网址) {
        网页.loadUrl(网址);
    }
}
