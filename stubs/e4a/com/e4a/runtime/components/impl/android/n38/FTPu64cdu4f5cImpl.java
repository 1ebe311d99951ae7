// Part of the stand-in replacement of the com.e4a.runtime library: FTP操作 on commons-net's
// FTPClient (passive mode, binary files). Each call waits for its work, done on a helper thread so
// that it may be called from the main thread.
package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.concurrent.Callable;

public class FTPu64cdu4f5cImpl extends u7ec4u4ef6Impl implements FTPu64cdu4f5c {
    private static final int 超时 = 10000;

    private FTPClient 客户端;

    public FTPu64cdu4f5cImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public boolean 登录服务器(String 地址, int 端口, String 用户名, String 密码) {
        return 等待(() -> {
            断开();
            FTPClient ftp = new FTPClient();
            ftp.setConnectTimeout(超时);
            ftp.setDefaultTimeout(超时);
            ftp.setDataTimeout(Duration.ofMillis(超时));
            try {
                ftp.connect(地址, 端口);
                if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(用户名, 密码)) {
                    AppHost.log("FTP操作: login to " + 地址 + " refused: " + ftp.getReplyString());
                    关闭(ftp);
                    return false;
                }
                ftp.enterLocalPassiveMode();
                if (!ftp.setFileType(FTP.BINARY_FILE_TYPE)) {
                    关闭(ftp);
                    return false;
                }
                客户端 = ftp;
                return true;
            } catch (IOException e) {
                AppHost.log("FTP操作: " + 地址 + ":" + 端口 + " failed: " + e);
                关闭(ftp);
                return false;
            }
        });
    }

    @Override
    public boolean 上传文件(String 本地目录, String 文件名, String 远程目录) {
        return 等待(() -> {
            FTPClient ftp = 客户端;
            File 文件 = new File(本地目录, 文件名);
            if (ftp == null || !ftp.isConnected() || !文件.isFile()) {
                return false;
            }
            String 远程 = 远程目录 == null || 远程目录.isEmpty() ? 文件名
                    : 远程目录.endsWith("/") ? 远程目录 + 文件名 : 远程目录 + "/" + 文件名;
            try (InputStream in = new FileInputStream(文件)) {
                boolean 成功 = ftp.storeFile(远程, in);
                if (!成功) {
                    AppHost.log("FTP操作: upload of " + 文件 + " refused: " + ftp.getReplyString());
                }
                return 成功;
            } catch (IOException e) {
                AppHost.log("FTP操作: upload of " + 文件 + " failed: " + e);
                return false;
            }
        });
    }

    private void 断开() {
        FTPClient ftp = 客户端;
        客户端 = null;
        if (ftp != null) {
            关闭(ftp);
        }
    }

    private static void 关闭(FTPClient ftp) {
        try {
            if (ftp.isConnected()) {
                ftp.disconnect();
            }
        } catch (IOException ignored) {
            // the connection is gone either way
        }
    }

    /** Runs 工作 on a helper thread and waits for its answer (false when it failed). */
    private static boolean 等待(Callable<Boolean> 工作) {
        boolean[] 结果 = {false};
        Thread thread = new Thread(() -> {
            try {
                结果[0] = 工作.call();
            } catch (Exception e) {
                AppHost.log("FTP操作: " + e);
            }
        }, "FTP操作");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return 结果[0];
    }
}
