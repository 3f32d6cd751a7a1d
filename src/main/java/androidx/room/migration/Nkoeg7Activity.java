/*
 * Displays one screen: base setup, a helper mapping any string, int, long and float to one fixed
 * long, then its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkoeg7Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    dteu0("pkenwcc", -1632853884, -5110347244649643484L, 0.08614725F);
    setContentView(R.layout.androidx_room_migration_activity_nkoeg7);
  }

  public static long dteu0(String s, int i, long l, float f)
  {
    return 3118755385191103382L;
  }
}
