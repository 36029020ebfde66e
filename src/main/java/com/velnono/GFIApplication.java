/*
 * Exposes the running Application through a static handle and records an app opening each time it
 * is created.
 */
package com.velnono;

import android.app.Application;

import com.velnono.core.helper.GFISharedPreferencesHelper;

public class GFIApplication extends Application {

    private static GFIApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static GFIApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GFISharedPreferencesHelper.appOpened();
    }
}
