/*
 * Inflates a single layout in onCreate after calling computeRateT with a literal string. Both
 * static helpers return constants without reading input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlwfrcjv13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRateT("xjhbfp");
        setContentView(R.layout.androidx_room_util_activity_tvlwfrcjv13);
    }

    public static double computeRateT(String in0){
        return 0.885514913952153d;
    }

    /**
     * Returns false for every long and double, including NaN.
     */
    public static boolean isOverT(long in0, double in1){
        return false;
    }

}
