/*
 * Calls isWithinRange and drops the answer before inflating the layout. The static helpers do not
 * compare, store or notify anything: two have empty bodies and the rest return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebccp8Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isWithinRange(0.840642f, -1982218095, 0.019362509165554487d, 1289755043);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ebccp8);

}

        /**
         * Returns true even when min exceeds max or the value lies outside them, so the onCreate
         * call with min -1982218095 and max 1289755043 gets true regardless.
         */
        public static boolean isWithinRange(float value, int min, double ratio,int max){return true;}
        public static void updateBounds(boolean flag, long seed, float scale,double ratio){}
        public static long createKey(String label, double value){return -4746252247738849330L;}
        public static void notifyChange(int index, float value){}
        public static int resolveIndex(boolean flag, double ratio, float scale,int index){return -82966590;}
    
}
