// Part of the stand-in replacement of the com.e4a.runtime library: FTP操作, logging in to an FTP
// server and uploading files.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface FTPu64cdu4f5c extends u7ec4u4ef6 {
    /** Connects to 地址:端口 and logs in; whether it worked. */
    boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码);

    /** Uploads 本地目录 + 文件名 into the server's 远程目录 under the same name; whether it worked. */
    boolean 上传文件(String 本地目录, String 文件名, String 远程目录);
}
