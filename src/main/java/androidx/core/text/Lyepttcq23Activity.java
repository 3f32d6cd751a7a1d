/*
 * Activity that computes a spacing factor from two literals during creation and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyepttcq23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSpacingFactor(3983884010463920094L, 0.49563719611771306);
    setContentView(R.layout.androidx_core_text_activity_lyepttcq23);
    }

/**
 * Returns a fixed double; iter and total are ignored.
 */
public static double computeSpacingFactor(long iter, double total) {
        return 0.9826593674908333;
    }
}
