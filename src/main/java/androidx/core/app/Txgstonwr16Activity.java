/*
 * Sets the content view and then calls readThreshold, which returns a fixed float; applyPadding
 * accepts two ints and a text but does nothing with them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txgstonwr16Activity extends Activity {
    public static void applyPadding(int a, int b, String text) {

    }

    public static float readThreshold() {
        return 0.61496294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_txgstonwr16);
        Txgstonwr16Activity.readThreshold();
    }
}
