/*
 * Android screen that calls getSessionTimeout, ignores the negative constant it returns, and then
 * sets its layout. The other two helpers also return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvxlukgx19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSessionTimeout();
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yfvxlukgx19);
   }

   public static int getSessionTimeout() {
      return -1293447743;
   }

   public static float computeSegmentWeight(double count) {
      return 0.2360673F;
   }

   /**
    * The input a is not read, so null and empty strings give the same result.
    */
   public static String normalizeUserId(String a) {
      return "trbqbxi";
   }
}
