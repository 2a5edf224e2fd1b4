/*
 * Runs when the app starts: the base Application setup first, then the remote-config defaults.
 */
package unnamed;

import android.app.Application;

public class RewardsApp extends Application {
   @Override
   public void onCreate() {
      super.onCreate();
      // Hand the default remote-config values to the config manager at start.
      RemoteConfigDefaults.applyDefaults();
   }
}
