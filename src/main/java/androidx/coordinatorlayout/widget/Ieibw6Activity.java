/*
 * Sets the layout, then calls isEnabledState and throws away its result. All four helpers return
 * fixed values, so no mode, limit or seed is derived from the inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieibw6Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ieibw6);


isEnabledState();

}

        public static boolean isEnabledState(){return true;}
        public static int selectMode(boolean flag, int mode){return 1643659191;}
        /**
         * Returns false for any count, including zero or a negative number.
         */
        public static boolean checkLimit(long value, int count, double ratio){return false;}
        public static long generateSeed(boolean flag, double ratio, float scale){return -8319701632462750930L;}
    
}
