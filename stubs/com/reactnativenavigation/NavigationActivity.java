// Stand-in for react-native-navigation's host activity: React Native and
// react-native-navigation's Android libraries cannot be built or run here.
package com.reactnativenavigation;

import android.app.Activity;

/**
 * Empty here; the real class extends AppCompatActivity.
 */
public class NavigationActivity extends Activity {
}
