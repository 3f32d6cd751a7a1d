/*
 * Calls computeSize with a fixed seed and ratio, drops its int, then inflates the layout. The
 * helpers derive nothing from their inputs: toggleVisibility is empty and the rest return
 * constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbyaqkdbp5Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSize(7218065854673955939L, 0.4588535858670145d);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbyaqkdbp5);

}

        public static boolean isAvailable(){return true;}
        public static int computeSize(long seed, double ratio){return 1847835051;}
        public static int indexOfName(String name, long seed){return -875379341;}
        public static void toggleVisibility(boolean visible){}
        /**
         * Returns one float for any pair of levels; for example, 0 and 0 give the same result as 1
         * and 2.
         */
        public static float mixLevels(int first, int second){return 0.7737967f;}
    
}
