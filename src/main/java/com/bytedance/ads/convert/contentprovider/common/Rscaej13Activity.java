/*
 * Android screen that sets its layout and then calls logSessionMetrics, an empty static method, so
 * the call leaves no trace.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rscaej13Activity extends Activity {
   public static void logSessionMetrics(double min, long oF) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rscaej13);
      logSessionMetrics(0.08777665232622867, 3208372933599936344L);
   }
}
