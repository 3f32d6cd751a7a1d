/*
 * Shows one fixed layout, then calls a key registration helper. The four static helpers keep no
 * state: two return constants, one always returns true, and one does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgchjxejp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vgchjxejp2);
        // Runs after the layout is set.
        registerKey("neawxlodo", false);
    }

    public static void drawGrid(boolean depth, int token, int label) {}

    public static boolean tryLock(int depth, long rate, String data, boolean flag) {
        return true;
    }

    public static long registerKey(String mode, boolean active) {
        return -8764220040219877509L;
    }

    public static int countRetries() {
        return 275379346;
    }
}
