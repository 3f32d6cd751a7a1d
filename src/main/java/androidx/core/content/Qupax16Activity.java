/*
 * Activity that reads a constant limit during creation, drops it, and then sets its layout. The
 * start-time and rate getters also return constants whatever flags they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupax16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        // Content
        setContentView(R.layout.androidx_core_content_activity_qupax16);
    }
    public static long getStartTime(boolean enabled, boolean forced, long time, boolean strict) { return -2942968536781017774L; }
    /**
     * Takes no input and always returns the same int.
     */
    public static int getLimit() { return 1125401626; }
    public static double getRate(int count, int index, boolean enabled, boolean forced) { return 0.8294609005509943d; }
}
