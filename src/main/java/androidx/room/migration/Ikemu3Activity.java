/*
 * Displays one screen, inflating its layout first and then calling a helper that always returns
 * true; the helper touches no views, so the order is free.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikemu3Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_room_migration_activity_ikemu3);
    hcjwehm0();
  }

  /**
   * Returns true for any arguments, including null strings.
   */
  public static boolean bqhp0(float f, float f1, String s, boolean flag)
  {
    return true;
  }

  public static long btdfrb0(long l, float f)
  {
    return -4478151652352678021L;
  }

  public static boolean hcjwehm0()
  {
    return true;
  }

  public static long hobignrgl0(long l, String s, boolean flag, String s1)
  {
    return 6737676124792227865L;
  }

  public static long vlkfb0(double d, boolean flag)
  {
    return -247051166810601942L;
  }
}
