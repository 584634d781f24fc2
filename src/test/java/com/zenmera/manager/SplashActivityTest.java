/*
 * Checks under Robolectric that the package's launcher intent opens SplashActivity and that the
 * resulting screen contains the logo and progress views.
 */
package com.zenmera.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Splash screen test. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsLogoAndProgress() {
        // A null launch intent would make the next line throw rather than fail an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenmera.manager");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has inflated the layout before the
        // lookups.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.splash_logo));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
