/*
 * Activity that calls a float helper with three fixed longs and then sets its layout. Its five
 * static helpers return constant doubles, strings, longs and floats. None of them reads its
 * parameters or writes fields, so results are the same for every caller and the order of calls
 * never matters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdudkpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        lltdeqdkui0(-7078439796357559562L, 2427849570608452152L, -5408419154682525486L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fdudkpp0);
    }
    /**
     * A null suffix is accepted, because nothing reads it.
     */
    public static double ectgsolu0(int token, String suffix, long delta, float version) {
        return 0.24474652890432003;
    }

    public static String frpex0() {
        return "kgrygeygwe";
    }

    public static long fveqdceuvq0() {
        return 211794649102952809L;
    }

    /**
     * The same float comes back for any attempt, timeout, flag and count.
     */
    public static float kcbmj0(float attempt, double timeoutMs, boolean enabled, long count) {
        return 0.14943743F;
    }

    public static float lltdeqdkui0(long index, long attempt, long height) {
        return 0.60368884F;
    }

}
