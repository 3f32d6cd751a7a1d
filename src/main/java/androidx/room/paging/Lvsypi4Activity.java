/*
 * Activity whose onCreate runs qawdkmds0 and then inflates its own layout; each static helper
 * ignores its parameters, so the screen looks the same whatever values are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsypi4Activity extends Activity {
    public static void fwhjlvyls0(float f, double d) {
    }

    public static long lthkmospkw0(float f, double d) {
        return 8333584052790086034L;
    }

    public static double qawdkmds0(int i, long value, double d, boolean flag) {
        return 0.38461557666476576d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so this call has no effect on what the layout
        // shows.
        qawdkmds0(-1858587263, 8420633827655114922L, 0.34843939539345115d, true);
        setContentView(R.layout.androidx_room_paging_activity_lvsypi4);
    }
}
