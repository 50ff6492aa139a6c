/*
 * Checks that a saved preference outlives the PrefsManager that wrote it, that saving again
 * replaces it, and that an unset key reads back as "".
 */
package com.weltalia.storegamesqooapp.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueIsReadBackAndReplaced() {
        Context context = RuntimeEnvironment.getApplication();
        // A new instance is used for each call, so the value must persist beyond the object that
        // wrote it.
        new PrefsManager(context).savePrefs("name", "first");
        assertEquals("first", new PrefsManager(context).getPrefs("name"));
        new PrefsManager(context).savePrefs("name", "second");
        assertEquals("second", new PrefsManager(context).getPrefs("name"));
        assertEquals("", new PrefsManager(context).getPrefs("unset"));
    }
}
