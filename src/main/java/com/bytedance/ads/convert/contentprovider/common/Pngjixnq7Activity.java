/*
 * Android screen that calls storeEventRecord with literal arguments and ignores the int it returns
 * before setting its layout. Nothing is stored, because the method only returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pngjixnq7Activity extends Activity {
   public static int getQueueCapacity(boolean isUrl) {
      return -721784884;
   }

   public static int storeEventRecord(double rawCountWithoutApDays, String fileName, String kineticValue) {
      return -1467577757;
   }

   /**
    * Returns true for every loopIncrement, zero or negative too.
    */
   public static boolean isBatchReady(int loopIncrement) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeEventRecord(0.9192147872511182, "dojr", "mee");
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pngjixnq7);
   }
}
