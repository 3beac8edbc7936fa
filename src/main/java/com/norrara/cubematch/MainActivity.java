/*
 * Declares an Android activity that adds no code of its own to Activity.
 */
package com.norrara.cubematch;

import android.app.Activity;

public class MainActivity extends Activity {}
