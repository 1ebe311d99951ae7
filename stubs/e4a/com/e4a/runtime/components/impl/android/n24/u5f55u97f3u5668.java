// Part of the stand-in replacement of the com.e4a.runtime library: 录音器, records sound from the
// microphone into a file.
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5f55u97f3u5668 extends u7ec4u4ef6 {
    /** Starts recording into 路径 (MPEG-4 / AAC), replacing the file. */
    void 开始录音(String 路径);

    /** Stops the recording and finishes the file. */
    void 停止录音();
}
