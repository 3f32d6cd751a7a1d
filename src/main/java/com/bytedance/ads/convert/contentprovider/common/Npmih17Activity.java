/*
 * Android screen that calls scheduleUploadJob with literal strings before setting its layout.
 * Nothing is scheduled, because the method only returns a constant long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmih17Activity extends Activity {
   public static long scheduleUploadJob(String maxPacketSizeWrittenMethodName, boolean equalTo, String cost) {
      return 3779637060570384327L;
   }

   /**
    * Returns a fixed int that is not derived from any setting.
    */
   public static int getMaxBatchSize() {
      return 1501234220;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scheduleUploadJob("inmywo", true, "qjqthi");
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_npmih17);
   }
}
