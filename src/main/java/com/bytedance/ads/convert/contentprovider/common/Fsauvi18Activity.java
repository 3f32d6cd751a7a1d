/*
 * Android screen that sets its layout and then calls shouldSkipSync with a long literal, ignoring
 * the false it returns. Each other static helper returns one hard-coded number.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsauvi18Activity extends Activity {
   public static boolean shouldSkipSync(long noDoubleClicksSans) {
      return false;
   }

   public static int fetchConfigVersion(long usStale, String sIpKey) {
      return -20950252;
   }

   public static int extractInstallTime(long t1, int t) {
      return 1990322025;
   }

   public static int resolveRetryCount(boolean app, double interval) {
      return -689368066;
   }

   /**
    * The three inputs do not influence the result: sampleRate 0.5 and sampleRate 0 give the same
    * long.
    */
   public static long computeSessionScore(double sampleRate, float threshold, String slotType) {
      return 1325002448150387066L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fsauvi18);
      shouldSkipSync(2244842274058370052L);
   }
}
