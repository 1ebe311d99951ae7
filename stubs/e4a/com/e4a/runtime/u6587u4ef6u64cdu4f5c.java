// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: file functions on paths. They never throw: failure shows in the result. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    /** The file's text in 编码, or "" when it is missing or unreadable. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Writes 内容 in 编码, creating missing parent folders; whether it was written. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            return 写出字节文件(路径, (内容 == null ? "" : 内容).getBytes(Charset.forName(编码)));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Writes 字节集 (nothing and false for null), creating missing parent folders. */
    public static boolean 写出字节文件(String 路径, byte[] 字节集) {
        if (路径 == null || 字节集 == null) return false;
        File file = new File(路径);
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) return false;
        try {
            Files.write(file.toPath(), 字节集);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** Creates the folder and its missing parents; whether it exists afterwards. */
    public static boolean 创建目录(String 路径) {
        File dir = new File(路径);
        return dir.isDirectory() || dir.mkdirs();
    }

    /** Deletes one file; whether it was deleted. */
    public static boolean 删除文件(String 路径) {
        File file = new File(路径);
        return file.isFile() && file.delete();
    }

    /** Deletes the folder with everything in it; whether it is gone. */
    public static boolean 删除目录(String 路径) {
        File dir = new File(路径);
        deleteTree(dir);
        return !dir.exists();
    }

    /** Size in bytes, 0 when missing. */
    public static long 取文件尺寸(String 路径) { return new File(路径).length(); }

    public static boolean 文件是否存在(String 路径) { return new File(路径).exists(); }

    /** Nothing to close: 读入文本文件 closes the file as it reads. */
    public static void 关闭读() {
    }

    private static void deleteTree(File f) {
        File[] children = f.isDirectory() ? f.listFiles() : null;
        if (children != null) for (File c : children) deleteTree(c);
        f.delete();
    }
}
