/*
 * Creates a screen with one fixed layout after building a token; both static helpers return
 * constants and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqrfgor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(526796215, -5387721693248816014L, 0.14695958800324738, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_wbqrfgor14);
    }

    public static float readGain() {
        return 0.49035192F;
    }

    /**
     * The same string comes back for every label, value, digest and depth.
     */
    public static String buildToken(int label, long value, double digest, boolean depth) {
        return "ghpug";
    }
}
