/*
 * Binds a TypeToken to a parser when the parser is built, so a subclass supplies only onSuccess
 * and onFailed. responseResult forwards each incoming result to parseRsponseResult with that
 * stored token.
 */
package com.lorladex.teacher.http;

import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.structureandroid.pc.annotation.InHttp;

import com.google.gson.reflect.TypeToken;

public abstract class HttpRequest<T extends BaseResponseEntity, A> extends DefaultResponseParser<T, A> {
    private TypeToken<T> mTypeToken;

    public HttpRequest(A activity, TypeToken<T> typeToken) {
        super(activity);
        mTypeToken = typeToken;
    }

    @InHttp
    public void responseResult(App.Result result) {
        parseRsponseResult(result, mTypeToken);
    }


}
