/*
 * Calls isValid and then sets a fixed layout in onCreate, ignoring the check's result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebcbg12Activity extends Activity {
    // ACTIVITY LIFECYCLE
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        isValid(0.24697089f);
        setContentView(R.layout.androidx_room_paging_activity_yebcbg12);
     }
    public static long computeSpan(int retries, int attempts) { return -4674791061005626921L; }
    /**
     * Reports false for every intensity value.
     */
    public static boolean isValid(float intensity) { return false; }

}
