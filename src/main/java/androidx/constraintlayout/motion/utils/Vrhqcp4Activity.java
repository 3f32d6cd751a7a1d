/*
 * Inflates its layout first and only then calls checkThreshold, discarding the result; its static
 * helpers do nothing beyond returning false or returning with no value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhqcp4Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vrhqcp4);


checkThreshold(0.12131002104299182, 8533630638664900190L);

}

        /**
         * Reports false for every value and limit, whether the value is above or below it.
         */
        public static boolean checkThreshold(double value, long limit){return false;}
        public static void resetState(){}
        public static boolean isNegligible(double value){return false;}
    
}
