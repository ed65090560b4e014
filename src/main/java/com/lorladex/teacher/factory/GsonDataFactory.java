package com.lorladex.teacher.factory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.JsonConverter;
import unnamed.JsonNode;
import unnamed.TypeReference;

public class GsonDataFactory {

    public static <T> T getInstanceByJson(String json, Class<T> cls) {
        return new JsonConverter().fromJson(json, cls);
    }

    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> cls) {
        // Parse into generic JsonNode elements first, then convert each to cls, since the erased T
        // cannot name the element type.
        Type type = new TypeReference<ArrayList<JsonNode>>() {
        }.getType();
        ArrayList<JsonNode> lst = new JsonConverter().fromJson(json.trim(), type);
        ArrayList<T> arrayList = new ArrayList<T>();

        // A null parse result gives an empty list, not null.
        if (null != lst) {
            for (JsonNode elt : lst) {
                arrayList.add(new JsonConverter().fromJson(elt, cls));
            }
        }
        return arrayList;
    }

    public static <T> List<T> jsonToList(String json, Class<T[]> cls) {
        T[] lst = new JsonConverter().fromJson(json.trim(), cls);
        // The list is fixed-size and backed by the parsed array.
        return Arrays.asList(lst);
    }
}
