/*
 * Activity whose onCreate calls wokauwo0 and then sets its content view; dmygusi0 and ntj0 have
 * empty bodies, and wokauwo0 returns a long that does not depend on its four arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjbbfxo3Activity extends Activity {
    public static void dmygusi0(boolean flag, float f, double d) {
    }

    public static void ntj0(int i) {
    }

    public static long wokauwo0(float f, boolean flag, long value, long value2) {
        return 5934780503159258450L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line affects no state.
        wokauwo0(0.49968725f, false, -3281139975120696482L, 3271762206674426763L);
        setContentView(R.layout.androidx_room_paging_activity_pjbbfxo3);
    }
}
