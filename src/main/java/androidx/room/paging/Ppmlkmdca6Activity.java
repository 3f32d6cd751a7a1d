/*
 * Activity that calls olakjqqwo0 with fixed values, discards its true result, and inflates one
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppmlkmdca6Activity extends Activity {
    /**
     * Returns true whatever the numbers or text, including a null text.
     */
    public static boolean olakjqqwo0(double d, int i, int i2, String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olakjqqwo0(0.6247999126230984d, -1863833646, -1595580446, "cknhmu");
        setContentView(R.layout.androidx_room_paging_activity_ppmlkmdca6);
    }
}
