// Part of the stand-in replacement of the com.e4a.runtime library.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** 加密操作: Base64 and RC4 (RC4 text is the hex of the RC4 bytes of the text's UTF-8). */
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {}

    /** Base64 text without line breaks; "" for null. */
    public static String BASE64编码(byte[] 字节集) {
        return 字节集 == null ? "" : Base64.getEncoder().encodeToString(字节集);
    }

    /** Upper-case hex of RC4(密钥) over the UTF-8 bytes of 文本. */
    public static String RC4加密(String 文本, String 密钥) {
        byte[] out = rc4(文本 == null ? new byte[0] : 文本.getBytes(StandardCharsets.UTF_8), 密钥);
        StringBuilder hex = new StringBuilder(out.length * 2);
        for (byte b : out) hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 15, 16)))
                .append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
        return hex.toString();
    }

    /** Reverses RC4加密; "" when 密文 (blanks around it ignored) is not hex. */
    public static String RC4解密(String 密文, String 密钥) {
        String hex = 密文 == null ? "" : 密文.strip();
        if (hex.length() % 2 != 0) return "";
        byte[] in = new byte[hex.length() / 2];
        for (int i = 0; i < in.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) return "";
            in[i] = (byte) (hi << 4 | lo);
        }
        return new String(rc4(in, 密钥), StandardCharsets.UTF_8);
    }

    /** RC4 keyed with the UTF-8 bytes of 密钥 (an empty key counts as one zero byte). */
    private static byte[] rc4(byte[] data, String 密钥) {
        byte[] key = 密钥 == null ? new byte[0] : 密钥.getBytes(StandardCharsets.UTF_8);
        if (key.length == 0) key = new byte[1];
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
