/*
 * Displays one screen: base setup, a helper call with two strings whose fixed long result is
 * dropped, then its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagagwkre1Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    igekad0(0.22573942F, "ykjv", "xnawqdem", 0.9377961F);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yagagwkre1);
  }

  /**
   * Has an empty body, so calling it with any int does nothing.
   */
  public static void buiec0(int i)
  {
  }

  public static long igekad0(float f, String s, String s1, float f1)
  {
    return -5279608512387194902L;
  }

  public static String qwtfyqqkkv0(double d, boolean flag)
  {
    return "wox";
  }
}
