/*
 * Inflates a layout on creation, then calls loadWeight and discards the float it returns. The
 * static helpers compute nothing from their arguments; each returns a fixed constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wicice3Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wicice3);


loadWeight();

}

        public static boolean isActive(){return false;}
        public static float loadWeight(){return 0.75329214f;}
        public static int countItems(String label, double value){return 2136355919;}
        public static long hashLabel(String label){return -5418191129959859549L;}
        /**
         * Gives one fixed double whatever the fraction, steps or endpoints; for example, fraction
         * 0 and fraction 1 return the same value.
         */
        public static double interpolate(float fraction, double start, int steps, double end){return 0.6048573021950382d;}
    
}
