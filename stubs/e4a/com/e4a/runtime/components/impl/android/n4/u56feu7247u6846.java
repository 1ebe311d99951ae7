// Part of the stand-in replacement of the com.e4a.runtime library: 图片框, a picture (the members the app calls).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 图像(String v);

    void 显示方式(int v);
}
