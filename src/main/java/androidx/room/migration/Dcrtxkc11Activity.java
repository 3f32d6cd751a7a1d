/*
 * Displays one screen: base onCreate, a call to a helper returning a fixed double, then its
 * layout; the remaining static methods return constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrtxkc11Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    xjtsrq0(0.7341930254100455D, -3590906553219879644L, "qtdyidhyc");
    setContentView(R.layout.androidx_room_migration_activity_dcrtxkc11);
  }

  /**
   * Returns false whatever int, string or float it gets.
   */
  public static boolean aebkj0(int i, String s, float f)
  {
    return false;
  }

  public static boolean baohexe0(boolean flag, String s, int i, boolean flag1)
  {
    return false;
  }

  /**
   * Both flags are ignored; the same string comes back.
   */
  public static String nsuibgs0(long l, boolean flag, boolean flag1)
  {
    return "xbnihryphd";
  }

  public static double vddvapukd0(long l, float f)
  {
    return 0.11943810482193806D;
  }

  public static double xjtsrq0(double d, long l, String s)
  {
    return 0.8481697871021637D;
  }
}
