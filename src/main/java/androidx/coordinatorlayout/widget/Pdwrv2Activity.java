/*
 * Calls registerName with a fixed name and drops the returned int before setting the layout. The
 * helpers keep no registry or cache: clearCache does nothing and the rest return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwrv2Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerName("dyirrufffy");
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pdwrv2);

}

        public static float scoreEntry(String label, long time, float weight, boolean flag){return 0.16856015f;}
        public static double computeDelta(float value, int start, long time, int end){return 0.9450631097873267d;}
        /**
         * Empty body; this class holds no cached data for it to clear.
         */
        public static void clearCache(long time, int size){}
        public static int registerName(String name){return 1459664094;}
    
}
