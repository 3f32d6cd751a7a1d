/*
 * Sets its layout on creation and afterwards calls computeId, ignoring the returned id. Two
 * helpers return fixed longs and two have empty bodies, so none of them changes any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adoatrofg6Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_adoatrofg6);


computeId(0.7420483837563288, 0.41131687f);

}

        public static long computeId(double value, float scale){return 8630378344105472043L;}
        /**
         * Empty body: width, height, duration and ratio are accepted but no layout is adjusted.
         */
        public static void adjustLayout(int width, long duration, double ratio, int height){}
        public static long pickIndex(String first, int index, float weight, String second){return 8147458489814110953L;}
        public static void setVisibleFlag(boolean visible){}
    
}
