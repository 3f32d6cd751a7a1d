/*
 * Displays one screen: base onCreate, a helper returning a fixed double, then its layout; the
 * other static methods return constants or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpcouogk13Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    udafrh0(true, 0.08821952F);
    setContentView(R.layout.androidx_room_migration_activity_fpcouogk13);
  }

  public static double arhlyc0(boolean flag)
  {
    return 0.7201543878673968D;
  }

  public static String fecrxagovf0(String s, long l)
  {
    return "mfcaas";
  }

  /**
   * Has an empty body and no parameters.
   */
  public static void gslf0()
  {
  }

  public static double udafrh0(boolean flag, float f)
  {
    return 0.022822488730976143D;
  }
}
