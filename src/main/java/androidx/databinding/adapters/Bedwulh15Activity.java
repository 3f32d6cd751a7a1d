/*
 * Creates a screen that shows one fixed layout; its static helpers keep no state and never read
 * their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bedwulh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_bedwulh15);
        // Called after setContentView; since the body of applyOffset is empty, this order changes
        // nothing.
        applyOffset(0.2515391547242327, 0.07292819F);
    }

    public static void applyOffset(double offset, float speed) {}

    public static boolean isReady(double state, int level, int attempt, String flag) {
        return true;
    }
}
