/*
 * Displays one screen: onCreate only runs base setup and inflates the layout; none of the static
 * helpers is called from it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqgi12Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_room_migration_activity_qiqgi12);
  }

  public static void hxc0(long l, double d, int i)
  {
  }

  public static long utkrvvy0()
  {
    return 4857357986659373350L;
  }

  public static long ytjigfn0(double d)
  {
    return 2025460336838175319L;
  }
}
