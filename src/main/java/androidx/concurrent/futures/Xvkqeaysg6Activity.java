/*
 * Activity that calls doubleFromMixedArgs before inflating its layout; the method returns one
 * constant double for any flag and numbers, and onCreate discards it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkqeaysg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixedArgs(true, 0.6503832750304764, 1293270023, -390308559);
        setContentView(R.layout.androidx_concurrent_futures_activity_xvkqeaysg6);
    }

    public static double doubleFromMixedArgs(boolean flag, double d, int num1, int num2) {
        return 0.4541558280137705;
    }
}
