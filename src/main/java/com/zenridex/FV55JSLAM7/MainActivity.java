/*
 * Starts the app's Android activity on the navigation library's base activity, requesting a splash
 * screen before the base activity is created.
 */
package com.zenridex.FV55JSLAM7;

import android.os.Bundle;

import com.reactnativenavigation.NavigationActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends NavigationActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //SplashScreen setup
        SplashScreen.show(this);
        // Base creation runs after the splash call, so the splash is already requested while the
        // navigation activity sets itself up.
        super.onCreate(savedInstanceState);
    }
}
