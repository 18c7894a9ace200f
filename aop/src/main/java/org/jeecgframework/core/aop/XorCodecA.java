/*
 * Obscures a string by XOR-ing each of its UTF-8 bytes with every key byte in turn, so encode and
 * decode run the identical, self-inverting transform.
 */
package org.jeecgframework.core.aop;

import java.nio.charset.Charset;

/**
 * 工具类-加解密
 */
class XorCodecA {
	private final static String keyText = "FECO#$N*CX";
	private final static Charset charset = Charset.forName("UTF-8");
	
    private static byte[] keyBytes = keyText.getBytes(charset);

    /**
     * 对字符串加密
     */
    public static String encode(String str) {
        byte[] bs = str.getBytes(charset);
        int len = bs.length;
        for (int i = 0; i < len; i++) {
            // Chaining all key bytes equals one XOR with their combined value, so every position
            // shifts alike; an empty input skips the loops and returns an empty string.
            for (byte key : keyBytes) {
                bs[i] ^= key;
            }
        }
        return new String(bs);
    }

    /**
     * 对 {@link #encode(String)} 方法加密过的字符串解密
     */
    public static String decode(String str) {
        byte[] bs = str.getBytes(charset);
        int len = bs.length;
        for (int i = 0; i < len; i++) {
            for (byte key : keyBytes) {
                bs[i] = (byte) (bs[i] ^ key);
            }
        }
        return new String(bs);
    }
}
