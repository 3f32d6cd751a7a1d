/*
 * Calls measureRatio before inflating the layout and drops its result; both helpers return
 * constants that do not depend on their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkbjtr4Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio(0.49968803f);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_brkbjtr4);

}

        /**
         * Returns the same long for all four combinations of the two flags.
         */
        public static long combineFlags(boolean first, boolean second){return 312207580628559148L;}
        public static double measureRatio(float value){return 0.5177855640610016d;}
    
}
