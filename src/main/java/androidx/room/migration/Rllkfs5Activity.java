/*
 * Displays one screen: base onCreate, a helper returning a fixed string, then its layout; the
 * other two helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllkfs5Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fxkjshb0(0.81780714F, 2388468303214851416L, 0.1757930314960061D);
    setContentView(R.layout.androidx_room_migration_activity_rllkfs5);
  }

  public static String fxkjshb0(float f, long l, double d)
  {
    return "cifahxoei";
  }

  /**
   * Returns one long for every int and flag combination.
   */
  public static long ptrg0(int i, boolean flag, boolean flag1)
  {
    return -7258825459000531451L;
  }

  public static int swqddx0()
  {
    return -2056756362;
  }
}
