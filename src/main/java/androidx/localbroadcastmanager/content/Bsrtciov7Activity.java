/*
 * Displays one screen: base onCreate, a call to a no-op helper, then its layout; the other static
 * methods return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrtciov7Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    // The base call must come first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(bundle);
    tsmujqdus0(-8385850442722157173L, 0.056963384F);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bsrtciov7);
  }

  public static float bnvfcie0(float f, long l, String s, double d)
  {
    return 0.09508264F;
  }

  public static long pkkgvx0(boolean flag)
  {
    return 1578191679760437249L;
  }

  public static void tsmujqdus0(long l, float f)
  {
  }

  public static boolean xfjsxnahed0(double d)
  {
    return false;
  }

  public static long xldas0(int i, int j)
  {
    return 4655574706099317718L;
  }
}
