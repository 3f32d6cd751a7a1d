/*
 * Sets a fixed layout on creation after one call to computeOffsetE, which ignores both arguments
 * and returns a constant double without touching any state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciipdcbqe0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetE(true, 649449698925974652l);
        setContentView(R.layout.androidx_room_util_activity_ciipdcbqe0);

    }

    public static double computeOffsetE(boolean in0, long in1){
        return 0.9801869039393403d;
    }

}
