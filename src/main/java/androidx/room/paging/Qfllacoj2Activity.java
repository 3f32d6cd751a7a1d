/*
 * Activity that calls the empty nlugcsjcb0 with a string and a float, then inflates its layout, so
 * creating it only sets the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfllacoj2Activity extends Activity {
    public static void nlugcsjcb0(String text, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlugcsjcb0("jbagh", 0.19570488f);
        setContentView(R.layout.androidx_room_paging_activity_qfllacoj2);
    }
}
