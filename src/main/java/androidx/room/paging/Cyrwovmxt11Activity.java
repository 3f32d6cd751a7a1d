/*
 * Shows a screen backed by a layout. The string, int and double helpers return fixed literals
 * regardless of input. onCreate inflates the layout before calling applyFlag, whose body is empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrwovmxt11Activity extends Activity {
    public static int nextToken() { return 1324569200; }

    public static String formatLabel(float value, boolean upper) { return "evl"; }

    public static double estimateRate(long stamp, double weight) { return 0.9536389399150108; }

    public static String buildTitle() { return "cmsvfcvo"; }

    public static void applyFlag(boolean enabled) { }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_paging_activity_cyrwovmxt11);
        applyFlag(true);
    }
}
