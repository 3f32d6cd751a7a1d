/*
 * Android screen that calls buildTrackingUrl with literal values, ignores the returned string, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrgoe15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildTrackingUrl(0.4341911F, -9137252213750845347L, "xaujhkbic");
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_icrgoe15);
   }

   public static String buildTrackingUrl(float f2pt, long timeArgument, String attr) {
      return "pubjxcjv";
   }

   /**
    * None of the four inputs is read; the long result is fixed.
    */
   public static long estimateTimeWindow(boolean isSync, double syncInterval, double byFactor, String value) {
      return 3023034611294058601L;
   }

   /**
    * Gives the same double for any t and flag.
    */
   public static double estimateDropRate(int t, boolean isNpaOnly) {
      return 0.9287531305116815D;
   }
}
