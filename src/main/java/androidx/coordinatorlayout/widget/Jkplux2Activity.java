/*
 * Calls nameFor before inflating its layout and discards the name; each helper returns one
 * constant whatever it is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkplux2Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nameFor(false);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jkplux2);

}

        public static float readBias(boolean flag){return 0.72915304f;}
        /**
         * Gives the same long for every code, so distinct codes do not map to distinct values.
         */
        public static long toLongCode(int code){return 7574860438023713360L;}
        public static String nameFor(boolean flag){return "yrfqqxxacr";}
    
}
