/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper whose constant
 * result is dropped, then inflates this activity's layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcguble5Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    amikm0(0.5100161F, "bvgm");
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bcguble5);
  }

  /**
   * Ignores both arguments, null included, and always returns the same int.
   */
  public static int amikm0(float f, String s)
  {
    return -226638926;
  }

  public static void awkqjtucq0(boolean flag, boolean flag1)
  {
  }

  public static long ooanp0(long l, long l1, int i)
  {
    return 5242029563817682247L;
  }

  public static float xnovas0(long l, float f, float f1, float f2)
  {
    return 0.8708799F;
  }
}
