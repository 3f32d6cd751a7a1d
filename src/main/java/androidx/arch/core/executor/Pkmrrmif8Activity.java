/*
 * Activity that calls the base onCreate, then vjgscfbcl0, then inflates its layout; the static
 * helpers hold no state and return fixed values whatever is passed in.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkmrrmif8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjgscfbcl0();
        setContentView(R.layout.androidx_arch_core_executor_activity_pkmrrmif8);
    }

    public static boolean vjgscfbcl0() {
        return false;
    }

    public static double dioqgbgrig0() {
        return 0.12583824121146214;
    }

    /**
     * Returns the same int for every value, negative ones included.
     */
    public static int mesmcy0(int value) {
        return 1699888027;
    }

    public static long sxmdoyv0(int value) {
        return -4744670018925150028L;
    }
}
