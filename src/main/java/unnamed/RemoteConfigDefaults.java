/*
 * Builds one map of default remote config values keyed by setting name, and applyDefaults passes
 * it to the ConfigManager singleton. The values mix Boolean, Integer, String and
 * ArrayList<Integer> under Object, and the LinkedHashMap keeps keys in the order they were put.
 * DEFAULTS is public and not final, so any change to it before applyDefaults changes what gets
 * passed.
 */
package unnamed;

import com.taplane.rewardscore.utils.config.ConfigManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class RemoteConfigDefaults {
   // Default config values handed to the config manager.
   public static LinkedHashMap<String, Object> DEFAULTS = new LinkedHashMap<String, Object>() {
      {
         // These puts run in the instance initializer of an anonymous LinkedHashMap subclass,
         // once, when the static field is set during class initialization.
         this.put("is_debug", false);
         // Literals are autoboxed, so 13 is stored as an Integer and false as a Boolean; readers
         // of these Object values must cast to those wrapper types.
         this.put("version_code", 13);
         this.put("api_dev_url", "https://apidev.bonusapp.example");
         this.put("api_url", "https://api.bonusapp.example");
         this.put("site_url", "https://bonusapp.example");
         this.put("cdn_url", "https://cdn.bonusapp.example");
         this.put("play_store_url", "https://play.google.com/store/apps/details?id=example.bonusapp");
         this.put("contact_us_email", "support@bonusapp.example");
         this.put("facebook_page_id", "FACEBOOK_PAGE_ID");
         this.put("twitter_page_id", "BonusAppSocial");
         this.put("instagram_page_id", "bonusapp");
         this.put("tiktok_page_id", "bonusappofficial");
         this.put("invite_screen_share_link", "https://links.bonusapp.example/android_share");
         this.put("offers_screen_facebook_invite_link", "https://links.bonusapp.example/h77c");
         this.put("offers_screen_twitter_share_link", "https://links.bonusapp.example/QL6B");
         this.put("earn_activity_twitter_share_link", "https://links.bonusapp.example/bdgq");
         this.put("payout_activity_twitter_share_link", "https://links.bonusapp.example/vn1s");
         this.put("firebase_deep_link", "bonusapp://home");
         this.put("onboarding_enabled", true);
         // Arrays.asList gives a fixed-size list, so each is copied into a resizable ArrayList.
         // The IDs keep their listed order, which is not numeric.
         this.put("supported_in_house_tasks",
               new ArrayList<Integer>(Arrays.asList(1, 3, 5, 4, 77, 78, 6, 28, 29, 74, 75, 76, 31, 42)));
         this.put("supported_sdk_network_offerwalls",
               new ArrayList<Integer>(Arrays.asList(36, 71, 72, 16, 22, 24, 25, 80, 81)));
      }
   };

   public static void applyDefaults() {
      // Passes the DEFAULTS instance itself, with no copy made here; calling applyDefaults twice
      // passes the same map both times.
      ConfigManager.getInstance().setDefaults(DEFAULTS);
   }
}
