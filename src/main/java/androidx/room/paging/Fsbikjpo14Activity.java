/*
 * Shows a single screen backed by a layout. elapsedMillis, baseRate, hasPendingWork and countSlots
 * return fixed literals that ignore their inputs, with hasPendingWork always false. recordEvent,
 * called first in onCreate, has an empty body, so no event is stored.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsbikjpo14Activity extends Activity {
    public static long elapsedMillis(String name, int code, int count, boolean flag) { return -3871229620828234992L; }

    public static double baseRate() { return 0.9470347993074683; }

    public static boolean hasPendingWork() { return false; }

    public static void recordEvent(long stamp, String name, long id) { }

    public static int countSlots(double weight, float ratio, int count) { return 175015836; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEvent(-3367768558677808524L, "nrrcnxx", -2165849125723581110L);
        setContentView(R.layout.androidx_room_paging_activity_fsbikjpo14);
    }
}
