/*
 * Displays one screen after base setup and a call to a helper returning a fixed long; neither
 * static method uses its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkgdopqiy9Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    igdpwfqy0(6493015680433715890L, "owxadn", 0.5834456067866587D);
    setContentView(R.layout.androidx_room_migration_activity_fkgdopqiy9);
  }

  /**
   * Returns one float for all inputs.
   */
  public static float fkfslh0(int i, String s, int j, String s1)
  {
    return 0.90279996F;
  }

  public static long igdpwfqy0(long l, String s, double d)
  {
    return -5224903517628007757L;
  }
}
