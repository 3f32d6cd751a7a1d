/*
 * Android screen that calls the empty notifyListeners with a double and an int before inflating
 * its layout, so creation only shows the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxhs8Activity extends Activity {
   public static void notifyListeners(double intent, int notifyPosition) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      notifyListeners(0.3970089248417822, 688377255);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hgxhs8);
   }
}
