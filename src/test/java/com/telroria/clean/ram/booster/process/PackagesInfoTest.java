/*
 * Robolectric tests check that PackagesInfo.getInfo turns the test app's process name back into
 * its package name, with both constructors, and gives null for a null or unknown name.
 */
package com.telroria.clean.ram.booster.process;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Taken from the app's own manifest info, so this process name should match a package known to
     * Robolectric.
     */
    private final String proc = context.getApplicationInfo().processName;

    @Test
    public void findsApplicationByProcessName() {
        assertEquals(context.getPackageName(), new PackagesInfo(context).getInfo(proc).packageName);
    }

    @Test
    public void findsApplicationWithMetaData() {
        assertEquals(context.getPackageName(), new PackagesInfo(context, "meta").getInfo(proc).packageName);
    }

    @Test
    public void givesNullForNullOrUnknownName() {
        PackagesInfo info = new PackagesInfo(context);
        assertNull(info.getInfo(null));
        // A name that no package in the test environment uses.
        assertNull(info.getInfo("com.example.none"));
    }
}
