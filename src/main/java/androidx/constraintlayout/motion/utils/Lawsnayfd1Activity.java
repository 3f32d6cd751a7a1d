/*
 * Shows a screen built from a single layout resource; onCreate calls one static helper first and
 * drops its result. Every static helper here ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawsnayfd1Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and applyOptions only returns true, so nothing later depends on this
// call.
applyOptions(0.8163199f, 0.8548599f, 4843414280149134151L,0.5587615f);
setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lawsnayfd1);

}

        public static float readRatio(){return 0.8429877f;}
        public static long computeOffset(boolean flag, long start, String label, long end){return -5243011640059401952L;}
        public static boolean isEnabledFor(int mode, boolean first, boolean second, String label){return true;}
        public static boolean isReady(){return false;}
        public static boolean applyOptions(float x, float y, long seed,float scale){return true;}
    
}
