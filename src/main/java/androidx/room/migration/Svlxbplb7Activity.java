/*
 * Displays one screen by inflating its layout and then calling a parameterless helper whose fixed
 * int result is dropped.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svlxbplb7Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_room_migration_activity_svlxbplb7);
    qeaqdlvf0();
  }

  public static int qeaqdlvf0()
  {
    return 38796670;
  }
}
