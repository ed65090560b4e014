/*
 * Supplies an interceptor created through its nested Builder, which copies a form-encryption flag
 * into the new instance. The interceptor passes each request down the chain unchanged and returns
 * the response it gets back.
 */
package com.lorladex.teacher.http.okhttp;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.apache.commons.codec.binary.Base64;
import com.lorladex.teacher.util.ByteCrypto;

public class AppRequestIncept implements Interceptor {
    private boolean isEncryptFormParams = false;

    /**
     * The constructor is package-private, so code outside this package obtains instances only
     * through Builder.
     */
    AppRequestIncept() {
    }

    /**
     * Encodes the text as UTF-8 bytes, passes them through ByteCrypto.encrypt and then
     * Base64.encodeBase64, and returns the result as a string.
     */
    private String encryptRequestFormBody(String content) {
        byte[] inputData = content.getBytes(Charset.forName("UTF-8"));
        byte[] encryptData = ByteCrypto.encrypt(inputData);
        return new String(Base64.encodeBase64(encryptData));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The request goes on exactly as received, and isEncryptFormParams is not consulted here.
        return chain.proceed(chain.request());
    }


    protected void setEncryptFormParams(boolean encryptFormParams) {
        isEncryptFormParams = encryptFormParams;
    }

    public static class Builder {
        /**
         * Starts as false, so build() without a setter call gives an instance whose flag is false.
         */
        private boolean isEncryptFormParams = false;

        public Builder setEntryceptFormParams(boolean is) {
            this.isEncryptFormParams = is;
            return this;
        }

        /**
         * Every call makes a new instance carrying the builder's current flag, so one builder can
         * produce several interceptors.
         */
        public AppRequestIncept build() {
            AppRequestIncept appRequestIncept = new AppRequestIncept();
            appRequestIncept.setEncryptFormParams(this.isEncryptFormParams);
            return appRequestIncept;
        }
    }

}
