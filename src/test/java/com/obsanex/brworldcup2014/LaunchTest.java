/*
 * Runs the game's activity under Robolectric and checks that its application object is the game's
 * own application class.
 */
package com.obsanex.brworldcup2014;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void opensTheGame() {
    // setupActivity creates and starts the activity, so this fails if another application class is
    // configured.
    assertTrue(
        Robolectric.setupActivity(Quiz_Challenge_Brazil_World_Cup_2014Activity.class).getApplication()
            instanceof Quiz_Challenge_Brazil_World_Cup_2014Application);
  }
}
