// Part of the stand-in replacement of the com.e4a.runtime library: 浏览框, a web view (the members the app calls).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 网址);
}
