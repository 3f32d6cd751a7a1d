/*
 * Displays one screen by running base setup, calling a helper that returns a fixed string, and
 * inflating its layout; the other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slrbd4Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    gohc0("iid", 6889635678789840967L, true);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_slrbd4);
  }

  public static double apep0()
  {
    return 0.536895707935653D;
  }

  /**
   * Neither the string nor the int affects the result.
   */
  public static double cqk0(String s, int i)
  {
    return 0.0016252102322386053D;
  }

  public static String gohc0(String s, long l, boolean flag)
  {
    return "chpyn";
  }

  public static int huvfnai0()
  {
    return -1196450153;
  }
}
