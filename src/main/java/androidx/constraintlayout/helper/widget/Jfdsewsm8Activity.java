/*
 * Shows one screen: onCreate calls obigut0 with fixed literals, discards its float, then inflates
 * this activity's layout. The other static helpers are self-contained and keep no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdsewsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        obigut0(-7859900554632946915L, -8305788768001828749L, 123224856, "bwgjflcsu");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jfdsewsm8);
    }

    /**
     * Ignores all four arguments, so a null str causes no error.
     */
    public static float obigut0(long first, long second, int i, String str) {
        float f = 0.22698778F;
        return f;
    }

    public static String sapgaqtlq0(int start, int end, boolean flag, float f){
        String h="trcr";
        return h;
    }

    public static long xgeuhupl0(double value){
        long h=-8232272731130859844L;
        return h;
    }

    public static double xwxfforrs0(int i){
        double h=0.8698164191472327d;
        return h;
    }

    /**
     * Empty body with no side effects.
     */
    public static void lqei0() {
    }

}
