/*
 * Keeps one shared ConfigManager holding a name-to-value config map; setDefaults swaps in a new
 * insertion-ordered copy of the given map, so earlier values are dropped and every getInstance
 * caller then sees only the new entries.
 */
package com.taplane.rewardscore.utils.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigManager {
   // The one manager the app shares, made when this class is first used.
   private static final ConfigManager INSTANCE = new ConfigManager();

   // The config values in the order they were handed in.
   LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();

   public static ConfigManager getInstance() {
      return INSTANCE;
   }

   public void setDefaults(Map<String, Object> defaults) {
      // A LinkedHashMap copy keeps the defaults' own iteration order.
      this.values = new LinkedHashMap<String, Object>(defaults);
   }
}
