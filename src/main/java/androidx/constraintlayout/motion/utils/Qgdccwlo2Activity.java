/*
 * Shows one layout resource after calling scaleValue, whose result is dropped. The static helpers
 * ignore their inputs: three return fixed constants and logPair has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdccwlo2Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.46909368f);
setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qgdccwlo2);

}

        /**
         * Yields the same double for any input, so scaleValue(0.46909368f) in onCreate gives no
         * result that depends on its argument.
         */
        public static double scaleValue(float value){return 0.2688497524659065d;}
        public static long computeTotal(float value, double factor, boolean flag){return -3948244592313143857L;}
        public static int computeCode(long first, String label, long second){return -412153822;}
        public static void logPair(String first, String second){}
    
}
