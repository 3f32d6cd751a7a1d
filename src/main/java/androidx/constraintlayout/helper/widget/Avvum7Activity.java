/*
 * Shows one screen: onCreate runs the base setup, calls hpyamfqv0 and drops its result, then
 * inflates this activity's layout. Every static helper ignores its arguments and returns a fixed
 * value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avvum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpyamfqv0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_avvum7);
    }

    public static long fonmocv0(double seed, String prefix, double delta){
        long k=5601503424374907479L;
        return k;
    }

    public static float hpyamfqv0() {
        float k=0.09019238F;
        return k;
    }

    /**
     * A null prefix is never read, so the method still returns false.
     */
    public static boolean nfdunt0(int offset, String prefix, double delta, long token) {
        return false;
    }

    public static String nktxobngnn0(float baseline, boolean enabled){
        return "uxp";
    }
}
