/*
 * Displays one screen after base setup and a helper call; each static method returns a constant
 * and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awuyy8Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    fformxux0(4240380782701749715L, 0.6116484F);
    setContentView(R.layout.androidx_room_migration_activity_awuyy8);
  }

  public static double fformxux0(long l, float f)
  {
    return 0.5477955414957798D;
  }

  public static float jvufhsxt0(long l, String s, int i)
  {
    return 0.8307702F;
  }

  /**
   * Returns the same string for every int.
   */
  public static String jwschnncn0(int i)
  {
    return "enanwkil";
  }
}
