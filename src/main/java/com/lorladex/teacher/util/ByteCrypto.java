package com.lorladex.teacher.util;

/**
 * The cipher of encrypted request bodies (used only when request encryption is on, which
 * App.isRequestEncrypt leaves off). Like CustomGsonConvertFactory's encryptParams, it hands the
 * bytes back as they are: the code names no key or algorithm.
 */
public class ByteCrypto {

    public static byte[] encrypt(byte[] data) {
        return data;
    }
}
