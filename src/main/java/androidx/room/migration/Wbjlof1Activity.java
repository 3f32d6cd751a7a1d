/*
 * Shows a single screen built from a layout resource. Its three static helpers return constants no
 * matter what arguments they get, and onCreate calls checkStatus before inflating the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjlof1Activity extends Activity {
    public static long computeSeed(long base, int salt) { return 7225899586163890378L; }

    public static boolean evaluateThreshold(long stamp, boolean strict, double ratio) { return false; }

    public static boolean checkStatus(String label, int code, boolean enabled) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStatus("cvesgb", -247528198, false);
        setContentView(R.layout.androidx_room_migration_activity_wbjlof1);
    }
}
