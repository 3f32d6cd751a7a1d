/*
 * Android screen whose onCreate calls isWithinThreshold before setting its layout and ignores the
 * answer. All four static helpers return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Somdl0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isWithinThreshold(1259612087, 0.3844574F, 0.94002503F);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_somdl0);
   }

   public static int mapBucketIndex(double br, long dt, float xt) {
      return -589810899;
   }

   /**
    * Yields true for every input, so a caller testing it would always take the true branch.
    */
   public static boolean isWithinThreshold(int srcSize, float comXDelta, float comYDelta) {
      return true;
   }

   public static long getStartupDelay() {
      return 10423514024750604L;
   }

   public static String buildQueryUrl(int timeAsLong, String timingPrefix, boolean queuePlayerInstance, String retAsUri) {
      return "afiainqs";
   }
}
