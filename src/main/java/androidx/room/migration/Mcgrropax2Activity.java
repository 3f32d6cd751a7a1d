/*
 * Displays one screen: base onCreate, a call to an empty method taking a string, then its layout;
 * the other helpers return constants or have empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcgrropax2Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    basduccsw0("hrfiehcpqh");
    setContentView(R.layout.androidx_room_migration_activity_mcgrropax2);
  }

  public static void basduccsw0(String s)
  {
  }

  public static double egli0(int i, int j, boolean flag, long l)
  {
    return 0.2054958752762408D;
  }

  public static double ikepkk0(boolean flag)
  {
    return 0.18750014391676506D;
  }

  /**
   * Empty body; all four arguments are ignored.
   */
  public static void jluccvwv0(float f, String s, int i, double d)
  {
  }

  public static long uhjqie0(double d, int i)
  {
    return 6774352394520888423L;
  }
}
