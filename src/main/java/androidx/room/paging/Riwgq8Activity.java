/*
 * Activity that calls ymbn0, discards the string it returns, and inflates its layout; lpkiuqkef0
 * returns one float and takes no input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwgq8Activity extends Activity {
    public static String ymbn0() {
        return "hmav";
    }

    public static float lpkiuqkef0() {
        return 0.30680633f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymbn0();
        setContentView(R.layout.androidx_room_paging_activity_riwgq8);
    }
}
