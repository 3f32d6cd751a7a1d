/*
 * Displays one screen: base onCreate, a helper that returns false and is not checked, then the
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpgctc6Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    etposllqmn0();
    setContentView(R.layout.androidx_room_migration_activity_tpgctc6);
  }

  public static boolean etposllqmn0()
  {
    return false;
  }
}
