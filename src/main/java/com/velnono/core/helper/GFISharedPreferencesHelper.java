/*
 * Gives static getters, setters and removal by key, each passing the application instance and one
 * fixed store name to the inherited helper so callers supply only a key. It also counts app
 * launches under a fixed key and holds key names and patterns for other code.
 */
package com.velnono.core.helper;

import com.velnono.GFIApplication;

public class GFISharedPreferencesHelper extends SharedPreferencesHelper {

    private static final String TAG = GFISharedPreferencesHelper.class.getSimpleName();

    /**
     * Store name passed with every read, write and removal below, so all keys here share one
     * store.
     */
    private static final String APP_NAME = "com.velnono.paris.hoteleiffeltrocadero";

    /**
     * Pattern for String.format: formatting it with "spa" gives "spa_triggered".
     */
    public final static String TRIGGERED_FORMAT = "%s_triggered";

    public final static String TODAY_CATEGORY_FORMAT = "%s_activated";

    public static final String TIME_APP_OPENED = "time_app_opened";

    public static final String BLUETOOTH_POPUP_SHOWN = "bluetooth_popup_shown";
    public static final String BLUETOOTH_POPUP_COUNT = "bluetooth_popup_count";

    /**
     * An absent key reads as 0, so the first call stores 1 and the third stores 3.
     */
    public static void appOpened() {
        int currentCount = getInt(TIME_APP_OPENED, 0);
        putInt(TIME_APP_OPENED, currentCount + 1);
    }

    /**
     * Returns 0 until appOpened has run at least once.
     */
    public static int getTimeAppOpened() {
        return getInt(TIME_APP_OPENED, 0);
    }



    public static Boolean getBoolean(String key, Boolean defaultValue) {
        return getBoolean(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putBoolean(String key, Boolean value) {
        putBoolean(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Float getFloat(String key, Float defaultValue) {
        return getFloat(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putFloat(String key, Float value) {
        putFloat(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    /**
     * Unlike the other getters this one takes and returns a primitive int, so the default cannot
     * be null.
     */
    public static int getInt(String key, int defaultValue) {
        return getInt(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putInt(String key, int value) {
        putInt(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static Long getLong(String key, Long defaultValue) {
        return getLong(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        putLong(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static String getString(String key, String defaultValue) {
        return getString(GFIApplication.getInstance(), APP_NAME, key, defaultValue);
    }

    public static void putString(String key, String value) {
        putString(GFIApplication.getInstance(), APP_NAME, key, value);
    }

    public static void remove(String key) {
        remove(GFIApplication.getInstance(), APP_NAME, key);
    }
}
