/*
 * Displays one screen after base setup and a three-int helper call; the helpers either return a
 * fixed value or have empty bodies, and none keeps state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqko12Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    elpmkkjk0(166788660, -1590179807, -1996166046);
    setContentView(R.layout.androidx_room_migration_activity_ueqko12);
  }

  /**
   * Ignores all three ints and returns one constant.
   */
  public static int elpmkkjk0(int i, int j, int k)
  {
    return -1658371886;
  }

  public static int opm0()
  {
    return -1220675631;
  }

  public static void rvrfcd0()
  {
  }

  public static void tgvmr0(String s, float f, int i)
  {
  }

  public static long trvxou0(int i, long l, long l1, boolean flag)
  {
    return -7458591755331776692L;
  }
}
