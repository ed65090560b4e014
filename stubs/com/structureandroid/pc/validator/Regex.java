package com.structureandroid.pc.validator;

import java.util.regex.Pattern;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): text checks.
 */
public class Regex {

    /** True when the whole text matches the pattern; null text never matches. */
    public static boolean Regular(String text, String regex) {
        return text != null && Pattern.matches(regex, text);
    }

    /** True for null or blank text. */
    public static boolean StrisNull(String text) {
        return text == null || text.trim().length() == 0;
    }
}
