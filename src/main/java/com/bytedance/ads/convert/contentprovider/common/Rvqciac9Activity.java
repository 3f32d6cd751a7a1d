/*
 * Android screen that calls formatLabel("sdlj") and drops the returned string before inflating its
 * layout. The other helpers return constants and are not reached here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqciac9Activity extends Activity {
   public static int getErrorCode(boolean order) {
      return -244339372;
   }

   public static long computeAttributionWindow(long sitesheetHeight, String strNext, String defWidth, double scale) {
      return 4397537812920117106L;
   }

   public static String formatLabel(String jupState) {
      return "moriogblb";
   }

   /**
    * Returns true for any rate, including 0 or negative values.
    */
   public static boolean isSamplingEnabled(int rate) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatLabel("sdlj");
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rvqciac9);
   }
}
