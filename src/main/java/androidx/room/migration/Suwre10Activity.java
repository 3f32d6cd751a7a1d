/*
 * Displays one screen: base onCreate, a call to an empty method with an int and a double, then its
 * layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwre10Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    mkgp0(-665880087, 0.6536317763224505D);
    setContentView(R.layout.androidx_room_migration_activity_suwre10);
  }

  public static void mkgp0(int i, double d)
  {
  }

  public static void oqytuvaa0(float f, double d)
  {
  }
}
