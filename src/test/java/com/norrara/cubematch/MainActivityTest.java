/*
 * Runs MainActivity under Robolectric without a device, and checks the title and theme it has
 * after startup.
 */
package com.norrara.cubematch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithItsTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Cube Match", activity.getTitle());
    // Compares resource IDs, so a renamed or replaced splash-screen style makes this assertion
    // fail.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
