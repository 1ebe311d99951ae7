// Part of the stand-in replacement of the com.e4a.runtime library: 面板, a coloured container.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 布局(Variant v);

    Variant 布局();
}
