/*
 * Shows the splash layout when the activity is created; it holds no state and starts nothing else.
 */
package com.zenmera.manager;

import android.app.Activity;
import android.os.Bundle;

/** Splash screen. */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
