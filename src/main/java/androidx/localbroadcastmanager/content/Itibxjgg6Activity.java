/*
 * Displays one screen by running base setup, calling a helper whose false result is discarded,
 * then inflating its own layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itibxjgg6Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    rogd0("kdess", 0.17199594F, false);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_itibxjgg6);
  }

  public static long llqnoyymbe0(boolean flag, float f, String s, float f1)
  {
    return -4191562000106685436L;
  }

  public static float osbomi0()
  {
    return 0.8159113F;
  }

  /**
   * Returns false for any input, so callers cannot branch on it.
   */
  public static boolean rogd0(String s, float f, boolean flag)
  {
    return false;
  }
}
