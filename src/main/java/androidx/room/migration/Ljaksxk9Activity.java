/*
 * Displays one screen after base setup and a four-argument helper call whose fixed float result is
 * dropped; the other static methods also return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljaksxk9Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    pdehdmgy0(1612458800325830637L, -338661971, -5176918703866385135L, 0.44266905681177837D);
    setContentView(R.layout.androidx_room_migration_activity_ljaksxk9);
  }

  /**
   * Returns the same int for every long, string and float.
   */
  public static int iojgc0(long l, String s, float f)
  {
    return 1489933530;
  }

  public static long odyxdanj0(int i, long l)
  {
    return 1043205559084084741L;
  }

  public static float pdehdmgy0(long l, int i, long l1, double d)
  {
    return 0.28562027F;
  }

  public static float pvjotmi0(float f, boolean flag, int i, int j)
  {
    return 0.80257756F;
  }
}
