/*
 * Shows one fixed layout, then calls an empty static helper; the two boolean queries return
 * constants, so no state lies behind them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Korikfhpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_korikfhpo9);
        // Runs after setContentView; nothing is cleared.
        clearBuffer(399967146);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void clearBuffer(int count) {}
}
