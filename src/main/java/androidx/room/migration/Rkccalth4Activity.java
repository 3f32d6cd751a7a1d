/*
 * Displays one screen after base setup and a call to an empty helper; the other helpers are either
 * empty or return one constant each.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkccalth4Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    bugvqpv0(5178068449482340049L, 0.6211923F, false);
    setContentView(R.layout.androidx_room_migration_activity_rkccalth4);
  }

  public static void abtjqihnyt0(int i, double d, float f)
  {
  }

  public static void bugvqpv0(long l, float f, boolean flag)
  {
  }

  /**
   * The result is the same long whatever the flag, string and two doubles.
   */
  public static long erbuoe0(boolean flag, String s, double d, double d1)
  {
    return -3086290365589101424L;
  }

  public static float fhfuntvjpe0(int i, long l, double d)
  {
    return 0.18589514F;
  }

  public static int wroic0(int i)
  {
    return -946189968;
  }
}
