/*
 * Android screen in the common subpackage that calls the empty dispatchAdEvent before setting its
 * layout. The remaining static helpers return fixed numbers or strings and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnmkj12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      dispatchAdEvent(8362655980169923416L, -1142938675384990969L, -754074294, true);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bnmkj12);
   }

   public static double computeNoiseFactor(int nFl, boolean sameId) {
      return 0.43848073969519663D;
   }

   public static long lookupSessionId(int noCache, String reversedJoin) {
      return 6031730101086499319L;
   }

   /**
    * The returned string is a literal that does not depend on a, b or c, so a null c changes
    * nothing.
    */
   public static String formatTrackingKey(double a, long b, String c) {
      return "wqn";
   }

   public static int parseEventCode(String possibleNamesCopy) {
      return 1782300292;
   }

   public static void dispatchAdEvent(long dirties, long cleanCount, int vertDir, boolean refresh) {
   }
}
