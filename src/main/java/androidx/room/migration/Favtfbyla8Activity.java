/*
 * Displays one screen: base onCreate, a helper that maps any long to the same double, then its
 * layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favtfbyla8Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    mvw0(-7963406167845203855L);
    setContentView(R.layout.androidx_room_migration_activity_favtfbyla8);
  }

  public static double mvw0(long l)
  {
    return 0.6024765932568347D;
  }
}
