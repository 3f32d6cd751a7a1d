/*
 * Android screen that inflates its layout in onCreate and does nothing else; none of the static
 * helpers is called from it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqfjse4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrqfjse4);
   }

   public static long convertToTimestamp(float nowControl) {
      return 7738630741504557628L;
   }

   public static float selectSampleWeight(boolean openBus) {
      return 0.08264166F;
   }

   /**
    * The body is empty, so a call has no effect for any arguments.
    */
   public static void flushPendingQueue(double recordId, boolean recheckedSmartTag, int newSpeed) {
   }

   /**
    * Returns the same number for every input, including a null string, since neither argument is
    * read.
    */
   public static int hashDeviceKey(String groupIds, int firstVisibleFloat) {
      return 1388949476;
   }

   public static float measureFrameRate(boolean first, int numRows, long isValid) {
      return 0.82748556F;
   }
}
