// Part of the stand-in replacement of the com.e4a.runtime library: 多线程, a component the app only creates.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
}
