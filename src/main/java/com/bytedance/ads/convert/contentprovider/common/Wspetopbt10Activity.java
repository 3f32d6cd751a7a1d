/*
 * Android screen that calls computeRevenueScore with literal inputs, ignores its fixed double, and
 * then sets its layout. getDefaultAppId returns a literal string and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspetopbt10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRevenueScore(0.09657409672544648, 5132168413479772873L, 0.5660829F);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wspetopbt10);
   }

   public static double computeRevenueScore(double a, long b, float v) {
      return 0.3477881168622694D;
   }

   public static String getDefaultAppId() {
      return "lxmcaoepgn";
   }
}
