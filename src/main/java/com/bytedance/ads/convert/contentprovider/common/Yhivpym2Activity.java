/*
 * Android screen that calls the empty clearPendingBids before inflating its layout, so nothing is
 * cleared. The remaining static helpers each return one literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhivpym2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      clearPendingBids(0.8285879484351222);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhivpym2);
   }

   public static void clearPendingBids(double leftReading) {
   }

   public static String getDefaultLocale(boolean isTimeBased) {
      return "fbusot";
   }

   public static int getPriorityRank(double dstPlatformDpiFactor) {
      return 24152480;
   }

   /**
    * Returns the same float for any fromStartIndex, negative ones included.
    */
   public static float computeBidMultiplier(int fromStartIndex) {
      return 0.7563316F;
   }
}
