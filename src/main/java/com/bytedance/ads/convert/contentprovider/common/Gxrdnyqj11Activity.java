/*
 * Android screen that sets its layout, then builds a request tag from four literal arguments and
 * throws the result away.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxrdnyqj11Activity extends Activity {
   public static float adjustBidPrice(float share, int retryCount) {
      return 0.99876165F;
   }

   public static double getDefaultTimeout() {
      return 0.39001783697951786D;
   }

   /**
    * Ignores rawParam, replaceEmoji, x and y; the same string comes back even for a null rawParam.
    */
   public static String buildRequestTag(String rawParam, boolean replaceEmoji, int x, long y) {
      return "wpiaoxckk";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gxrdnyqj11);
      buildRequestTag("ojnbebyrol", true, 200486444, -5404813422841546558L);
   }
}
