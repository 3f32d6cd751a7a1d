/*
 * Inflates one fixed layout on creation after calling xnxfiyl0, whose float result is dropped;
 * neither static helper reads its input or any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxkr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xnxfiyl0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aoxkr14);
  }

  /**
   * Returns the same double constant whatever value is passed.
   */
  public static double prspjodwto0(float value) {
    return 0.5573167226828764;
  }

  public static float xnxfiyl0() {
      return 0.27569127F;
  }
}
