/*
 * Inflates its layout first and then calls formatTag, discarding the returned string; both helpers
 * ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyekl4Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hyekl4);


formatTag(0.7514409718500952d, 0.53039247f, true);

}

        public static float scaleAmount(double amount){return 0.74351823f;}
        /**
         * The same string comes back for any value, scale and flag.
         */
        public static String formatTag(double value, float scale, boolean flag){return "oxrgiwqufk";}
    
}
