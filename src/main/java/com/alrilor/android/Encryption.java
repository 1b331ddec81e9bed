package com.alrilor.android;

import android.util.Base64;

final class Encryption {

    public Encryption() {
    }

    /**
     * 加密，使用base64 和 xor
     *
     * @param content 加密内容
     * @param pwd 异或使用的密码
     * @return 加密后的字符串
     */
    public static String encrypt(String content, String pwd) {
        byte[] encrypted = xor(content, pwd).getBytes();
        return new String(Base64.encode(encrypted, Base64.DEFAULT));
    }

    /**
     * 解密，使用base64 和 xor
     *
     * @param content 解密内容，由base64编码和xor加密生成
     * @param pwd 异或使用的密码
     * @return 解密后的字符串
     */
    public static String decrypt(String content, String pwd) {
        // Reverses encrypt in the opposite order: Base64 first, then the same XOR.
        byte[] decrypted = Base64.decode(content, Base64.DEFAULT);
        return xor(new String(decrypted), pwd);
    }

    /**
     * Xor加解密，如已知加密前内容和密码，则可以直接使用此方法解密。
     *
     * @param content 原字符串内容，
     * @param pwd xor使用的密码
     * @return 异或后的结果
     */
    private static String xor(String content, String pwd) {
        char[] contentByte = content.toCharArray();
        int contentByteLen = contentByte.length;
        char[] tmpPwd = pwd.toCharArray();
        int pwdLen = tmpPwd.length;
        char[] resArr = new char[contentByteLen];
        for (int i = 0; i < contentByteLen; i++) {
            // XOR is its own inverse: 'A' (0x41) ^ 'k' (0x6B) = 0x2A, and 0x2A ^ 0x6B = 0x41. The
            // password repeats, so with a 3-char pwd index 3 uses pwd[0]. An empty pwd throws
            // ArithmeticException unless content is empty.
            resArr[i] = (char) (contentByte[i] ^ tmpPwd[i % pwdLen]);
        }
        return new String(resArr);
    }
}
