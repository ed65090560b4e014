/*
 * Registered for String by JsonUtils, so a string field never reads as null.
 */
package com.lorladex.teacher.widget.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a JSON null as "", and a number or boolean as its text.
 */
public class StringDefaultAdapter extends TypeAdapter<String> {

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // nextString accepts only strings and numbers, so a boolean needs its own branch; an
        // object or array still throws.
        if (token == JsonToken.BOOLEAN) {
            return Boolean.toString(in.nextBoolean());
        }
        // A number comes back as its literal text, so 12.50 stays "12.50".
        return in.nextString();
    }
}
