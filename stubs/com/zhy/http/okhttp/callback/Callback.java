// Stand-in for okhttputils (com.zhy.http.okhttp.callback.Callback), which no registry serves.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Receives one request's answer: parseNetworkResponse runs on the network thread for a
 * successful response; onResponse or onError then runs on the main thread.
 */
public abstract class Callback<T> {

    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onError(Call call, Exception e);

    public abstract void onResponse(T response);
}
