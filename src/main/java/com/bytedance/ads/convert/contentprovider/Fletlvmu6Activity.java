/*
 * Android screen whose onCreate calls initSessionState, ignores the constant it returns, then sets
 * its layout. The other static helpers likewise return fixed values or do nothing, and they share
 * no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fletlvmu6Activity extends Activity {
   public static void logTrackingEvent(boolean isScheduled, int appUpdatedAt, double appRetryCount, int frameBaseIndex) {
   }

   public static float scaleRatio(float isOpen) {
      return 0.71229243F;
   }

   public static int readBuildVersion() {
      return -1896605908;
   }

   public static int initSessionState() {
      return 1415465989;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      initSessionState();
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fletlvmu6);
   }
}
