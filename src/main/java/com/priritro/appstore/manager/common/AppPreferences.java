/*
 * Keeps the store's settings in one private SharedPreferences file. Both get and put pick the
 * typed accessor from the runtime class of the value or default passed in. Boolean, Integer, Long
 * and Float each have their own accessor, and anything else is treated as a String. A key
 * therefore has to be read back with a default of the class it was written with.
 */
package com.priritro.appstore.manager.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store's own settings, such as "privacy_agreement". A value is read back with a default of the
 * type it was stored with; the default is returned when nothing is stored under the key.
 */
public class AppPreferences {

    private static final String NAME = "app_preferences";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        // Any other default lands here, including null. A null default passes the cast and yields
        // null when the key is absent, while a default of another class fails the cast.
        return preferences.getString(key, (String) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Strings and null take this branch; a value of any class not matched above fails the
            // String cast.
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes the file in the background, so a
        // get straight after put, as the tests do, already sees the new value.
        editor.apply();
    }
}
