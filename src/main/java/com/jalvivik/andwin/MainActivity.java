/*
 * Launcher activity with one static int shared across all its instances.
 */
package com.jalvivik.andwin;

import android.app.Activity;

// The app's launcher activity; its state is read by MultiTypeHelper's error callback.
public class MainActivity extends Activity {
    public static int state;
}
