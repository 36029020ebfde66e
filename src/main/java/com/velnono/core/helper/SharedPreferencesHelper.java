/*
 * Static wrappers that read and write single typed values in a named, app-private
 * SharedPreferences file, chosen on each call by context and name. Every write commits one key
 * through its own editor with apply, so the in-memory value changes at once and the disk write
 * happens in the background.
 */
package com.velnono.core.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    /**
     * MODE_PRIVATE limits the file to this app, and the same name maps to the same file.
     */
    private static SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The default is unboxed for the platform call, so a null default throws NullPointerException.
     */
    public static Boolean getBoolean(Context context, String name, String key, Boolean defaultValue) {
        return preferences(context, name).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String name, String key, Boolean value) {
        preferences(context, name).edit().putBoolean(key, value).apply();
    }

    public static Float getFloat(Context context, String name, String key, Float defaultValue) {
        return preferences(context, name).getFloat(key, defaultValue);
    }

    public static void putFloat(Context context, String name, String key, Float value) {
        preferences(context, name).edit().putFloat(key, value).apply();
    }

    public static int getInt(Context context, String name, String key, int defaultValue) {
        return preferences(context, name).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        preferences(context, name).edit().putInt(key, value).apply();
    }

    /**
     * As with the other boxed getters, a null default fails on unboxing, and a key stored with
     * another type makes the read throw ClassCastException.
     */
    public static Long getLong(Context context, String name, String key, Long defaultValue) {
        return preferences(context, name).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String name, String key, Long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defaultValue) {
        return preferences(context, name).getString(key, defaultValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
