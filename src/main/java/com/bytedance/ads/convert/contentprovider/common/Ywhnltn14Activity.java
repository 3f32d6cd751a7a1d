/*
 * Android screen that calls buildCampaignKey with an int and a long, discards the string it
 * returns, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhnltn14Activity extends Activity {
   public static String buildCampaignKey(int num, long dataForTrailerHash) {
      return "omvfoiirkl";
   }

   /**
    * None of the four inputs shapes the label; the same literal is returned for every call.
    */
   public static String formatCampaignLabel(int num, String newLabel, int iconId, int idOfLeftTab) {
      return "cmqk";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCampaignKey(583163280, 570054659456866664L);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ywhnltn14);
   }
}
