/*
 * Sets its layout, then calls computeSlot with fixed arguments and ignores the int it returns.
 * Three helpers return constants and adjustPadding has an empty body, so no padding or view is
 * changed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owahbtqel3Activity extends Activity {
   


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owahbtqel3);


computeSlot(-15571766, 0.7018347040065335, "rbksttsjf", 0.30278376103446436d);

}

        public static String getPageTitle(){return "vxhmsdmjn";}
        public static void adjustPadding(boolean flag, int padding, float x,float y){}
        public static int countEntries(boolean flag, long limit){return 77240350;}
        /**
         * Returns the same int for any index, label and pair of bounds.
         */
        public static int computeSlot(int index, double start, String label, double end){return 990135761;}
    
}
