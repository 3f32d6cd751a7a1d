/*
 * Displays one screen: base onCreate, a helper that returns a fixed float regardless of its
 * arguments, then its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigltj2Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    vriixm0(0.4670295291748804D, 0.09450549F, "kxc");
    setContentView(R.layout.androidx_room_migration_activity_aigltj2);
  }

  public static float vriixm0(double d, float f, String s)
  {
    return 0.9185877F;
  }
}
