/*
 * Displays one screen, inflating its layout before a helper call that reads no state, so the order
 * of the two calls has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjkfdv3Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_room_migration_activity_pjkfdv3);
    wtovvxuda0(0.1746909F);
  }

  public static int rpj0()
  {
    return 1780507719;
  }

  public static long wtovvxuda0(float f)
  {
    return 9123980972748306826L;
  }

  public static boolean xlobmn0(String s, long l, long l1)
  {
    return true;
  }
}
