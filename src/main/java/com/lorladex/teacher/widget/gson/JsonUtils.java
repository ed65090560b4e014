package com.lorladex.teacher.widget.gson;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * JSON helpers: untyped parsing into maps and lists, and typed parsing with the app's default
 * adapters.
 */
public class JsonUtils {

    /**
     * A builder with the same default adapters as the API's Gson: nulls read as 0 or "".
     */
    public static GsonBuilder generateGsonBuilder() {
        return new GsonBuilder()
                .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(Float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                .registerTypeAdapter(long.class, new LongDefault0Adapter())
                .registerTypeAdapter(String.class, new StringDefaultAdapter());
    }

    /**
     * Throws JsonSyntaxException when the text does not fit the type.
     */
    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return generateGsonBuilder().create().fromJson(json, typeToken.getType());
    }

    /**
     * An object becomes a HashMap, an array an ArrayList, a JSON null null; numbers, strings and
     * booleans stay as they are. Empty or unparsable text gives null.
     */
    public static Object Handler_Json(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return toJava(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return null;
        }
    }

    private static Object toJava(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            HashMap<String, Object> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toJava(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
