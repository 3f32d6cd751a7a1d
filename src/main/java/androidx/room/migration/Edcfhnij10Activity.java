/*
 * Displays one screen after base setup and a helper call whose fixed long result is dropped; the
 * other helpers each return one constant or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcfhnij10Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    oclqrt0(0.0673684713150341D, 619950798441376426L, "mnewvnvttw");
    setContentView(R.layout.androidx_room_migration_activity_edcfhnij10);
  }

  public static int fcfsl0()
  {
    return 1424460091;
  }

  public static boolean gptxnv0()
  {
    return false;
  }

  public static double mgx0(float f, boolean flag, long l, int i)
  {
    return 0.3786729381708487D;
  }

  public static long oclqrt0(double d, long l, String s)
  {
    return -1161282028727926281L;
  }

  /**
   * Empty body, so any int, negative or zero, is accepted and ignored.
   */
  public static void xjwby0(int i)
  {
  }
}
