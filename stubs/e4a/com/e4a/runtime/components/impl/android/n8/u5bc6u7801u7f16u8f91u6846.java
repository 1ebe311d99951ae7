// Part of the stand-in replacement of the com.e4a.runtime library: 密码编辑框, an edit box whose text is hidden.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}
