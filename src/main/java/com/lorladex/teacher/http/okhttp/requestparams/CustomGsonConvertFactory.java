/*
 * Turns Retrofit request-body objects into JSON RequestBody instances. The factory holds one Gson
 * and a flag. For every body type Retrofit asks about, it looks up Gson's TypeAdapter for that
 * type and returns a converter that carries the adapter and the flag. Each convert call serializes
 * the value into an in-memory buffer as UTF-8 JSON, passes the text through encryptParams when the
 * flag is set, and wraps it with an application/json media type.
 */
package com.lorladex.teacher.http.okhttp.requestparams;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 自定义 请求参数封装
 */
public class CustomGsonConvertFactory extends Converter.Factory {

    private final Gson gson;

    /**
     * Passed unchanged to every converter this factory creates, where it becomes encryptParams;
     * the no-argument create sets it to false.
     */
    private boolean entryParams = false;

    private CustomGsonConvertFactory(Gson gson,boolean entryParams) {
        this.gson = gson;
        this.entryParams = entryParams;
    }

    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON
     * will use UTF-8.
     */
    public static CustomGsonConvertFactory create() {
        return create(new Gson(),false);
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON will use UTF-8.
     */
    public static CustomGsonConvertFactory create(Gson gson,boolean entryParams) {
        // Rejecting null here lets every converter call gson without further checks.
        if (gson == null) throw new NullPointerException("gson == null");
        return new CustomGsonConvertFactory(gson,entryParams);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // This never returns null, so if this factory is registered before other body converters,
        // Retrofit uses it for every request body type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonRequstBodyConverter<>(gson, adapter,entryParams);
    }


    static class CustomGsonRequstBodyConverter<T> implements Converter<T, RequestBody> {
        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
        private static final Charset UTF_8 = Charset.forName("UTF-8");

        private final Gson gson;
        private final TypeAdapter<T> adapter;

        //加密请求
        private boolean encryptParams = false;

        CustomGsonRequstBodyConverter(Gson gson, TypeAdapter<T> adapter,boolean encryptParams) {
            this.gson = gson;
            this.adapter = adapter;
            this.encryptParams = encryptParams;
        }

        /**
         * 参数加密方法（目前原样返回）
         */
        private String encryptParams(String parms){
            return parms;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing the JsonWriter also flushes and closes the OutputStreamWriter; without this,
            // characters still held in the writer would never reach the okio Buffer, and
            // readString would return truncated JSON.
            jsonWriter.close();
            // Reads and consumes the whole buffer as one string; the buffer is local, so each call
            // starts from empty.
            String params = buffer.readString(Charset.forName("UTF-8"));
            if(encryptParams){
                params  = encryptParams(params);
            }
            return RequestBody.create(MEDIA_TYPE, params);
        }
    }
}
