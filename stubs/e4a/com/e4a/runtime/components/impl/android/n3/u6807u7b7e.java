// Part of the stand-in replacement of the com.e4a.runtime library: 标签, a label (the members the app calls).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
}
