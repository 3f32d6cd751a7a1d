/*
 * Android screen that only inflates its layout when created. Its three static helpers are not
 * called here, and each returns a fixed constant whatever its input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsymy5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class of the vch.qqf.walk package, not from this
      // package.
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hsymy5);
   }

   public static float calculateBatchRatio(int duration, boolean activityType) {
      return 0.44492435F;
   }

   public static long expireTokenTime(double toleranceForSafety) {
      return -4135525201300317647L;
   }

   public static double estimateLatency(int secondsPerPulse, double length) {
      return 0.9527735049810206;
   }
}
