/*
 * Activity that calls gchtsolrgf0 and then shows its layout; tmlnkv0 does nothing and both string
 * helpers return literals regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqcvpm13Activity extends Activity {
    public static void tmlnkv0(float f, long value, boolean flag) {
    }

    public static String gchtsolrgf0(float f) {
        return "ndebjhrofy";
    }

    public static String ycpwyssho0(double d) {
        return "gqp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped.
        gchtsolrgf0(0.6902298f);
        setContentView(R.layout.androidx_room_paging_activity_slqcvpm13);
    }
}
