/*
 * Activity that calls homguktjit0 and then sets its content view; of the boolean helpers,
 * homguktjit0 and ostrpxl0 give true and jpnqbkvmh0 gives false, each without reading anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqbo11Activity extends Activity {
    public static boolean homguktjit0() {
        return true;
    }

    /**
     * Returns the same float for every combination of flag, long, double and int.
     */
    public static float vavouxbyxg0(boolean flag, long value, double d, int i) {
        return 0.6029149f;
    }

    public static boolean jpnqbkvmh0() {
        return false;
    }

    public static int ecf0(long value) {
        return -2072130087;
    }

    public static boolean ostrpxl0(float f, float f2, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homguktjit0();
        setContentView(R.layout.androidx_room_paging_activity_qrqbo11);
    }
}
