/*
 * Calls applyMetrics with fixed arguments, discards its float, then sets the layout. Every helper
 * returns a constant, so none reads its seed, ratio, scale or label.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csasvlbm3Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMetrics(true, 627259832932997872L, 0.45686620594125193d, 0.22877109f);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_csasvlbm3);

}

        public static float applyMetrics(boolean enabled, long seed, double ratio,float scale){return 0.20749915f;}
        public static double computeWeight(float value, String label){return 0.49463766324582314d;}
        /**
         * Always returns the same short string, whatever the two doubles are.
         */
        public static String describeValue(double first, double second){return "vlcmd";}
        public static float readScale(String label){return 0.8546689f;}
    
}
