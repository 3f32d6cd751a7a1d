/*
 * Displays one screen after base setup and a parameterless helper returning a fixed int, which is
 * dropped.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvytmjwiw0Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fypmdl0();
    setContentView(R.layout.androidx_room_migration_activity_jvytmjwiw0);
  }

  public static int fypmdl0()
  {
    return 1481295232;
  }

  /**
   * Returns true for any string and double.
   */
  public static boolean gmgxw0(String s, double d)
  {
    return true;
  }
}
