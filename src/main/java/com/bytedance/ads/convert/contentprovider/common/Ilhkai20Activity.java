/*
 * Android screen whose onCreate calls computeJitterFactor(false) and drops its constant result
 * before setting the layout. The other two static helpers are not reached from this class.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhkai20Activity extends Activity {
   public static double computeJitterFactor(boolean dateFastened) {
      return 0.12312247485740435D;
   }

   public static long deriveInstallWindow(int intPage, boolean sthIsEmailField, long sthLong) {
      return -6556305532337046470L;
   }

   /**
    * Any intervalCount, even NaN, gives the same float.
    */
   public static float normalizeScore(double intervalCount) {
      return 0.86699915F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeJitterFactor(false);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ilhkai20);
   }
}
