/*
 * Android screen that inflates its own layout when created. The static helpers below take no
 * notice of their arguments and return fixed constants. onCreate calls only reportEventPayload and
 * drops its result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caalcl3Activity extends Activity {
   public static double computeScoreWeight(long dt, String segPrefix, long nonNegativeBound, float dataMapVersion) {
      return 0.1807962642659574D;
   }

   public static int reportEventPayload(int accountId, String installZoneId, String timezone) {
      return 737334235;
   }

   public static void recordSampleRate(double maxUpdateInterval) {
   }

   public static int resolveFlagCode(int mappedSource) {
      return -12740355;
   }

   public static boolean isDebugEnabled() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework throws if an Activity's onCreate does not reach super.onCreate, so this call
      // has to stay.
      super.onCreate(savedInstanceState);
      reportEventPayload(-1910587775, "vhq", "sfrrsi");
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_caalcl3);
   }
}
