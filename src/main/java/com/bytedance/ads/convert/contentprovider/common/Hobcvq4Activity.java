/*
 * Android screen that calls calculateEventValue with literal arguments, discards the float, and
 * sets its layout. isValidPackageName is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobcvq4Activity extends Activity {
   /**
    * Returns false for every string, null or empty included, so no package name ever passes.
    */
   public static boolean isValidPackageName(String appToken) {
      return false;
   }

   public static float calculateEventValue(String packageName, long intent, float logoColor, float minWidthPixels) {
      return 0.26370418F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calculateEventValue("dkkixqr", -1636461768410245424L, 0.30773103F, 0.2502187F);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hobcvq4);
   }
}
