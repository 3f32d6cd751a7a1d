/*
 * Displays one screen: base onCreate, a call to an empty method, then the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjncc11Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    qmtacnygh0();
    setContentView(R.layout.androidx_room_migration_activity_kkjncc11);
  }

  public static void qmtacnygh0()
  {
  }
}
