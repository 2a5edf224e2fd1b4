/*
 * Checks that starting the app under Robolectric leaves the shared ConfigManager holding exactly
 * RemoteConfigDefaults.DEFAULTS, entry for entry and in the same order.
 */
package com.taplane.rewardscore.utils.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RemoteConfigDefaults;

// Robolectric starts the application class that src/main/AndroidManifest.xml names.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   @Test
   public void startHandsTheDefaultsToTheConfigManagerInOrder() {
      ConfigManager manager = ConfigManager.getInstance();
      // Entry lists are compared instead of maps because map equality ignores order and list
      // equality does not, so a reordered copy fails here.
      assertEquals(new ArrayList<Object>(RemoteConfigDefaults.DEFAULTS.entrySet()),
            new ArrayList<Object>(manager.values.entrySet()));
      assertEquals("is_debug", manager.values.keySet().iterator().next());
      // The 13 is boxed to an Integer, so a Long or String 13 stored under version_code would not
      // be equal.
      assertEquals(13, manager.values.get("version_code"));
      assertEquals(Arrays.asList(1, 3, 5, 4, 77, 78, 6, 28, 29, 74, 75, 76, 31, 42),
            manager.values.get("supported_in_house_tasks"));
   }
}
