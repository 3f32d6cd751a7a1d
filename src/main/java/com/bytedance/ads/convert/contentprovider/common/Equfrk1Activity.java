/*
 * Android screen that sets its layout and afterwards calls isNetworkAvailable. That method returns
 * false whatever the device state, and its result is ignored; sendDiagnosticReport is an empty
 * static method.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equfrk1Activity extends Activity {
   public static void sendDiagnosticReport(double wZeroN, float wNegativeN, double wSubN, String a) {
   }

   public static boolean isNetworkAvailable() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_equfrk1);
      isNetworkAvailable();
   }
}
