// Part of the stand-in replacement of the com.e4a.runtime library: 进度条, a progress bar (the members the app calls).
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8fdbu5ea6u6761 extends u53efu89c6u7ec4u4ef6 {
    void 位置(int v);

    int 位置();

    void 最大位置(int v);

    int 最大位置();
}
