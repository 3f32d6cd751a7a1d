/*
 * Activity that calls getRatio and then inflates its layout. getRatio and computeTimestamp return
 * constants that do not depend on their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrakttw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, -2069360062);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yrakttw7);
    }

    public static float getRatio(boolean enabled, int level) {
        return 0.5227474F;
    }

    public static long computeTimestamp(float x, float y, String label, float z) {
        return -6361465815218821395L;
    }
}
