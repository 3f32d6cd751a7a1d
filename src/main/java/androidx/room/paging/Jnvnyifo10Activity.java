/*
 * Shows a screen from a layout resource. currentLevel and lastUpdate return literals rather than
 * stored values, and updateCounters keeps no counters. onCreate calls currentLevel first.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvnyifo10Activity extends Activity {
    public static void updateCounters(boolean flag, int first, int second) { }

    public static int currentLevel() { return 367464472; }

    public static long lastUpdate() { return -3491832448136056493L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        currentLevel();
        setContentView(R.layout.androidx_room_paging_activity_jnvnyifo10);
    }
}
