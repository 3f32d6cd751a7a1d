/*
 * Android screen that calls computeConversionRate during creation, discards the fixed float it
 * returns, then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvltdfp1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeConversionRate(-8122479398068067486L, 443988047491494841L, -212540540, 0.8848834F);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_upvltdfp1);
   }

   /**
    * Both boolean helpers here return true regardless of their arguments, null text included.
    */
   public static boolean evaluateUploadPolicy(boolean isPageReady, boolean subject, String text) {
      return true;
   }

   public static boolean shouldRetryUpload(int enabledLayout, long toAnimateAsLong, double toScaleAsY) {
      return true;
   }

   /**
    * The two longs and the other arguments are never combined; every call gives the same constant.
    */
   public static float computeConversionRate(long dt, long xt, int delta, float xt1) {
      return 0.56085724F;
   }

   public static long estimateSessionLength(float early, double date) {
      return 2221252067054925695L;
   }

   /**
    * Does nothing for any input.
    */
   public static void clearCachedMetrics(double ms) {
   }
}
