/*
 * Android screen that inflates its layout and nothing more; its static helpers are not called from
 * onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylgdaamf21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oylgdaamf21);
   }

   /**
    * The body is empty for any arguments.
    */
   public static void recordPageView(float query, String target, double originText, String pattern) {
   }

   public static int getRetryLimit() {
      return 132470525;
   }

   /**
    * Returns one literal whatever value and flag are given.
    */
   public static String formatDisplayLabel(double value, boolean hasRocket) {
      return "kpcinml";
   }
}
