// Part of the stand-in replacement of the com.e4a.runtime library: 后台服务, the app's background service
// (the members the app calls).
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends u7ec4u4ef6 {
}
