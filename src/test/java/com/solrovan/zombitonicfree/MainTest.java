/*
 * Checks under Robolectric that the package's launcher intent targets Main, then starts Main with
 * that same intent, so the test fails if Main throws on launch.
 */
package com.solrovan.zombitonicfree;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solrovan.zombitonicfree");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs Main through create, start, resume and visible in order.
        Robolectric.buildActivity(Main.class, launch).setup();
    }
}
