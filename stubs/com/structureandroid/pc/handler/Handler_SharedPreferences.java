package com.structureandroid.pc.handler;

import android.content.Context;
import android.content.SharedPreferences;

import com.structureandroid.pc.Ioc;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): static access to the
 * application's preference files (Ioc.init must have run). getValueByName types: 0 String (""
 * when absent), 1 int, 2 boolean, 3 float, 4 long.
 */
public class Handler_SharedPreferences {

    private static SharedPreferences prefs(String file) {
        return Ioc.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static void WriteSharedPreferences(String file, String key, Object value) {
        SharedPreferences.Editor editor = prefs(file).edit();
        if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, value == null ? null : value.toString());
        editor.apply();
    }

    public static Object getValueByName(String file, String key, int type) {
        SharedPreferences p = prefs(file);
        switch (type) {
            case 1:
                return p.getInt(key, 0);
            case 2:
                return p.getBoolean(key, false);
            case 3:
                return p.getFloat(key, 0f);
            case 4:
                return p.getLong(key, 0L);
            default:
                return p.getString(key, "");
        }
    }

    public static void ClearSharedPreferences(String file) {
        prefs(file).edit().clear().apply();
    }
}
