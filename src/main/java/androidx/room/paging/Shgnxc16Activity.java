/*
 * Activity that sets its content view and then calls kqdwdugt0, whose double result is not kept;
 * wgyc0 is empty and the other helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgnxc16Activity extends Activity {
    public static void wgyc0(float f) {
    }

    /**
     * Neither float is read, so NaN or infinity gives the same long.
     */
    public static long nca0(float f, float f2) {
        return 1532748526377147644L;
    }

    public static String vnvig0() {
        return "wmhmlqfhl";
    }

    public static double kqdwdugt0() {
        return 0.3109241305006277d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_shgnxc16);
        kqdwdugt0();
    }
}
