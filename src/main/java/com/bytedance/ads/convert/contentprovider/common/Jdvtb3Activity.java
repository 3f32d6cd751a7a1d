/*
 * Android screen that sets its layout, then calls computeWeightedAverage with two doubles and a
 * flag. No averaging happens, since the method returns a fixed float that is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvtb3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jdvtb3);
      computeWeightedAverage(0.7293935151638338, 0.27504337528773015, false);
   }

   public static float computeWeightedAverage(double count, double p, boolean boolVal) {
      return 0.32223785F;
   }
}
