/*
 * Calls notifyChangeK with literal values and then inflates the activity's layout. The three
 * static helpers return constants or nothing and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kodiffyae19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChangeK(1545356101, true, -8736842623206680410l);
        setContentView(R.layout.androidx_room_util_activity_kodiffyae19);

    }

    public static boolean checkRangeK(long in0, long in1, float in2){
        return true;
    }

    public static boolean isEmptyK(int in0){
        return false;
    }

    /**
     * Returns at once. No listener, field or view is notified or updated.
     */
    public static void notifyChangeK(int in0, boolean in1, long in2){
        return;
    }

}
