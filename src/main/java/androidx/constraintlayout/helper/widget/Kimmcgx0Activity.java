/*
 * Shows one screen: onCreate calls mrqvcrno0, discards its boolean, then inflates this activity's
 * layout. The static helpers share no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimmcgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrqvcrno0(0.3637799704731354d, 0.010489702F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kimmcgx0);
    }

    public static long juylxjd0(){
        long h=-5029712600693180126L;
        return h;
    }
    public static boolean mrqvcrno0(double request, float ts){
        return true;
    }
    /**
     * The timezone argument is never read, so null or any string gives false.
     */
    public static boolean pybcyhjreu0(String timezone){
        return false;
    }
    /**
     * Returns this fixed string for any ts.
     */
    public static String pyrnnmap0(float ts){
        return "ufylua";
    }

}
