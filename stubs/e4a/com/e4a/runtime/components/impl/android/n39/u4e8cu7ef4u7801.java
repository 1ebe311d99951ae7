// Part of the stand-in replacement of the com.e4a.runtime library: 二维码, scans a code with the
// phone's scanner app.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {
    /** Asks the scanner app for a code; 扫描完毕(内容) fires with what it read. */
    void 开始扫描();
}
