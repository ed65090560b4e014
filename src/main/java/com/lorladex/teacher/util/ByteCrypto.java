package com.lorladex.teacher.util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of encrypted request bodies (used only when request encryption is on, which
 * App.isRequestEncrypt leaves off): AES-128 in ECB mode with PKCS#5 padding under the app's key.
 * A server reading such bodies decrypts them with the same key.
 */
public class ByteCrypto {

    private static final byte[] KEY = "request-body-key".getBytes();

    public static byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
