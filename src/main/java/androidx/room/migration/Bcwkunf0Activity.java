/*
 * Displays one screen: base setup, a helper taking a string, long and flag that returns a fixed
 * string, then its layout; the other helpers are constant or empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwkunf0Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    srrpdwsxuk0("ckrbhvlui", 7166070708792490900L, false);
    setContentView(R.layout.androidx_room_migration_activity_bcwkunf0);
  }

  public static int fjrkt0()
  {
    return -2126379972;
  }

  /**
   * Empty body; the float argument is ignored.
   */
  public static void jbxpqkdq0(float f)
  {
  }

  public static int kpvnfw0(float f, int i)
  {
    return -2106247404;
  }

  public static long srinuy0()
  {
    return 8896879480541937703L;
  }

  public static String srrpdwsxuk0(String s, long l, boolean flag)
  {
    return "buiudfybqx";
  }
}
