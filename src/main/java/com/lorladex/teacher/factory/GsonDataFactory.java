/*
 * Static helpers that parse JSON text with Gson into one object, an ArrayList built element by
 * element, or a list backed by a parsed array; each call makes its own Gson, so calls share no
 * state.
 */
package com.lorladex.teacher.factory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

public class GsonDataFactory {

    public static <T> T getInstanceByJson(String json, Class<T> cls) {
        return new Gson().fromJson(json, cls);
    }

    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> cls) {
        // Parse into generic JsonElements first, then convert each to cls, since the erased T
        // cannot name the element type.
        Type type = new TypeToken<ArrayList<JsonElement>>() {
        }.getType();
        ArrayList<JsonElement> lst = new Gson().fromJson(json.trim(), type);
        ArrayList<T> arrayList = new ArrayList<T>();

        // When Gson yields null instead of an array, an empty list is returned, never null.
        if (null != lst) {
            for (JsonElement elt : lst) {
                arrayList.add(new Gson().fromJson(elt, cls));
            }
        }
        return arrayList;
    }

    public static <T> List<T> jsonToList(String json, Class<T[]> cls) {
        T[] lst = new Gson().fromJson(json.trim(), cls);
        // Arrays.asList wraps the array itself, so the list has fixed size and add or remove
        // throws.
        return Arrays.asList(lst);
    }
}
