/*
 * Android screen that calls computeSessionExpiry during creation and drops its constant long
 * before setting the layout. The two range checks return fixed booleans and are not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtpuy0Activity extends Activity {
   public static double computeDecayRate(float fieldToSsStyle) {
      return 0.6429697362308496D;
   }

   /**
    * Returns false for every input, so no pair of bounds counts as valid.
    */
   public static boolean isValidRange(double minimum, double scaleFactor, double r, int newAfl) {
      return false;
   }

   public static long computeSessionExpiry(boolean open, boolean close, int actionNo) {
      return -4658907981617871197L;
   }

   /**
    * Returns true for every input, even when minTransitionGradient exceeds maxTransitionGradient.
    */
   public static boolean isWithinBounds(float maxAsStandardProbID, float minTransitionGradient, float maxTransitionGradient) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSessionExpiry(true, true, -207420234);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ygtpuy0);
   }
}
