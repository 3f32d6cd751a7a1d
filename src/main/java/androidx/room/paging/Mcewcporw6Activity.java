/*
 * Activity that inflates its layout first and only then calls gfnijfrww0, whose float result is
 * dropped; the remaining helpers return literals or do nothing, whatever their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcewcporw6Activity extends Activity {
    public static String uvyjtesmf0(String text, double d) {
        return "ovt";
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same int back.
     */
    public static int yhw0(long value) {
        return -1911898786;
    }

    public static void lvpowf0(boolean flag, boolean flag2, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mcewcporw6);
        gfnijfrww0();
    }

    public static float gfnijfrww0() {
        return 0.08835244f;
    }
}
