/*
 * Android screen that calls resolveCacheSize with a negative int, discards the constant it
 * returns, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdutov6Activity extends Activity {
   public static void flushAllBuffers() {
   }

   /**
    * The negative argument passed from onCreate has no effect; any ear yields the same value.
    */
   public static int resolveCacheSize(int ear) {
      return 1895722134;
   }

   public static int getMaxRetryCount(boolean isLive) {
      return 2000211486;
   }

   public static int computeNetworkPenalty(double obj, float offsetHint, boolean lastLabel, double k) {
      return -471508287;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resolveCacheSize(-2092063586);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xdutov6);
   }
}
