// Part of the stand-in replacement of the com.e4a.runtime library: 进度圈, a spinning progress wheel.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u8fdbu5ea6u5708 extends u53efu89c6u7ec4u4ef6 {
}
