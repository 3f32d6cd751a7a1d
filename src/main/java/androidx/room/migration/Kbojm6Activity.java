/*
 * Displays one screen: base setup, a helper mapping any float to one fixed int, then its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbojm6Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    wdg0(0.7162175F);
    setContentView(R.layout.androidx_room_migration_activity_kbojm6);
  }

  public static float agke0()
  {
    return 0.030253947F;
  }

  /**
   * The result never depends on the string, flag or float.
   */
  public static float rgcv0(String s, boolean flag, float f)
  {
    return 0.004823327F;
  }

  public static int wdg0(float f)
  {
    return -1249343109;
  }
}
