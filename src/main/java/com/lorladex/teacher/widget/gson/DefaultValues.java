package com.lorladex.teacher.widget.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * Reading shared by the number adapters: a JSON null, an empty string and the string "null" all
 * mean "no value".
 */
final class DefaultValues {

    private DefaultValues() {
    }

    /**
     * The value's text, or null when it holds no value.
     */
    static String readNumberText(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString().trim();
        return text.isEmpty() || "null".equals(text) ? null : text;
    }
}
