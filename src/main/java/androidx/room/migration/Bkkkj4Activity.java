/*
 * Displays one screen, inflating its layout before calling a helper; the helper reads no state, so
 * swapping the two steps changes nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkkj4Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_room_migration_activity_bkkkj4);
    lfllmuphsw0(718423354, "iqseekl", 0.3190729F, "ikonctaqlf");
  }

  public static String lfllmuphsw0(int i, String s, float f, String s1)
  {
    return "mogsdrgmk";
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String wkgbhjwhi0(String s, long l, int i)
  {
    return "spor";
  }
}
