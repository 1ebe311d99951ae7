// Part of the stand-in replacement of the com.e4a.runtime library: 选择框, a check box (the members the app calls).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u9009u62e9u6846 extends u6587u672cu7ec4u4ef6 {
    void 选中(boolean v);

    boolean 选中();
}
