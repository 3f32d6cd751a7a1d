/*
 * Android screen that sets its layout, then passes two doubles and two strings to
 * submitConversionEvent, whose body is empty. The other helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjsolqg5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fjsolqg5);
      submitConversionEvent(0.22466586400514799, 0.6955375304395796, "klas", "yyvbpw");
   }

   public static double calculateSampleRate(boolean promptConsistent) {
      return 0.4475875625316458D;
   }

   /**
    * Constant false; no setting or state is consulted.
    */
   public static boolean isTrackingOptedOut() {
      return false;
   }

   public static String buildEndpointPath(int applicationVersion, long coordinate, double dest, double outputMediaFrameRate) {
      return "mtyuidw";
   }

   public static void submitConversionEvent(double manufacturer, double fakeName, String brand, String model) {
   }

   /**
    * Does nothing; this class has no fields for it to reset.
    */
   public static void clearUserCache() {
   }
}
