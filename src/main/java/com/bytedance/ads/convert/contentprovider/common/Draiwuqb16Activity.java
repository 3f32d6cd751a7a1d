/*
 * Android screen that calls resolveStatusCode with two false flags, drops the constant it returns,
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Draiwuqb16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveStatusCode(false, false);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_draiwuqb16);
   }

   /**
    * Returns false for any date and string, so callers never see an eligible result.
    */
   public static boolean isEligibleForAttribution(double date, String item1) {
      return false;
   }

   /**
    * The body is empty; the arguments have no effect.
    */
   public static void updateDeviceScore(float totalStatHeight, long durability) {
   }

   public static int resolveStatusCode(boolean isSafe, boolean r2bOnly) {
      return -34221094;
   }

   public static int computeBackoffInterval(boolean other, long otherMillis, boolean currentItemIsSticker, int timeInSeconds) {
      return 313129433;
   }
}
