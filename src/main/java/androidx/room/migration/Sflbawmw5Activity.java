/*
 * Displays one screen after base setup and a helper call whose fixed long result is not stored;
 * the other static methods also return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sflbawmw5Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    xojlgyf0(true, false, "nnoiecxr", 1600623219);
    setContentView(R.layout.androidx_room_migration_activity_sflbawmw5);
  }

  /**
   * Takes no input and returns false.
   */
  public static boolean eujvtmwp0()
  {
    return false;
  }

  public static long mgbfs0(long l, int i, int j, float f)
  {
    return 8929789202767454958L;
  }

  public static long xojlgyf0(boolean flag, boolean flag1, String s, int i)
  {
    return -3012315018874502093L;
  }
}
