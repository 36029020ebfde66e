/*
 * Robolectric tests that start the app on SDK 35 and check the application handle, the opening
 * counter and typed settings round trips.
 */
package com.velnono;

import static com.velnono.core.helper.GFISharedPreferencesHelper.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GFIApplicationTest {

    @Test
    public void hostStartsTheApplication() {
        // Passes only if onCreate ran and stored this very instance.
        assertSame(RuntimeEnvironment.getApplication(), GFIApplication.getInstance());
    }

    @Test
    public void startCountsOneOpeningAndEachCallAddsOne() {
        // Expects a fresh app whose onCreate has counted exactly one opening.
        assertEquals(1, getTimeAppOpened());
        appOpened();
        assertEquals(2, getTimeAppOpened());
    }

    @Test
    public void typedSettingsAreKeptAndRemoved() {
        putBoolean("b", true);
        putFloat("f", 1.5f);
        putInt("i", 7);
        putLong("l", 8L);
        putString("s", "v");
        assertTrue(getBoolean("b", false));
        assertEquals(1.5f, getFloat("f", 0f), 0);
        assertEquals(7, getInt("i", 0));
        assertEquals(8L, (long) getLong("l", 0L));
        assertEquals("v", getString("s", null));
        // A key that was never written yields the supplied default.
        assertEquals("d", getString("never", "d"));
        // After removal the key reads as absent again, so the default comes back.
        remove("s");
        assertEquals("d", getString("s", "d"));
    }
}
