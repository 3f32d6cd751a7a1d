/*
 * Displays one screen after base setup and a call to a helper that returns a fixed string; the
 * other static methods return fixed numbers and touch no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwegflrp0Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    byv0(0.74848294F, true, -2658889957736875475L, 0.6487421465098756D);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwegflrp0);
  }

  /**
   * Returns the same string literal whatever the arguments.
   */
  public static String byv0(float f, boolean flag, long l, double d)
  {
    return "qqmccolcj";
  }

  public static double heo0(float f, double d, int i)
  {
    return 0.1311827023284753D;
  }

  public static float muiytnyq0(float f, long l)
  {
    return 0.023151338F;
  }

  public static double uscwtivi0(float f)
  {
    return 0.42743750319287466D;
  }
}
