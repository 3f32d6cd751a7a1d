/*
 * Calls scaleFactor and drops its result before inflating the layout; the helpers return constants
 * and never read their text or numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxlr0Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.7866089188141997d);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_usxlr0);

}

        public static float scaleFactor(double value){return 0.7719117f;}
        /**
         * Returns false for any inputs, including identical first and second values.
         */
        public static boolean verifyInput(double first, double second, String text, boolean flag){return false;}
        public static boolean checkState(long time, double value, boolean flag, String text){return true;}
    
}
