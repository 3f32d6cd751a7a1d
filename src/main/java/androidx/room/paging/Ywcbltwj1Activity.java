/*
 * Shows a fixed layout on creation, then calls computeHash and drops the long it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywcbltwj1Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_room_paging_activity_ywcbltwj1);
        computeHash(0.9404524f, 0.25049358325165527, -6164245391035375624L, "nxkpaexowd");
     }
    /**
     * Returns one constant for any input, even a null source, since no argument is read.
     */
    public static long computeHash(float baseX, double scale, long timestamp, String source) { return -6544665853400546904L; }
    public static double computeWeightedSum(float intensity, long created, double endTime) { return 0.8295038190482581; }
    public static String buildSuffix(int userId, boolean strict) { return "ytl"; }
    /**
     * Empty body, so count and y have no effect.
     */
    public static void applyPadding(int count, float y) { }

}
