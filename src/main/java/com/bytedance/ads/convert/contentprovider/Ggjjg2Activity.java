/*
 * Android screen that sets its layout on creation and then calls computeRetryDelay. The fixed
 * value that call returns is discarded, so it has no effect on the shown view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggjjg2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ggjjg2);
      computeRetryDelay(663786056, false, true);
   }

   public static double computeRetryDelay(int originalFps, boolean hasPermission, boolean enforcePair) {
      return 0.2016221429772186;
   }
}
