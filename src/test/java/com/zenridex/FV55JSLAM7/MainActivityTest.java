/*
 * Verifies on a simulated Android framework that the app's launcher intent opens MainActivity, and
 * that starting it shows a dialog whose first content view uses the launch_screen drawable as its
 * background.
 */
package com.zenridex.FV55JSLAM7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsSplashScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; with no launcher activity this is null and
        // the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so a dialog shown during startup already exists
        // afterwards.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The shadow records the resource ID the drawable was inflated from.
        assertEquals(R.drawable.launch_screen,
                shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    }
}
