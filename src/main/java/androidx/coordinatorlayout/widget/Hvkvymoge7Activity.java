/*
 * Calls labelFor and drops the string before setting the layout; both helpers return constants
 * that do not depend on their flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvkvymoge7Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(false);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvkvymoge7);

}

        public static String labelFor(boolean flag){return "dufdidvawb";}
        /**
         * Returns true whether the flag is true or false.
         */
        public static boolean allowsAccess(boolean flag){return true;}
    
}
