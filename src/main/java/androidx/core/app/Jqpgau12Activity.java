/*
 * Sets the content view and then calls readPriority, which returns a fixed negative int;
 * checkVisible answers false for any visibility and alpha.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpgau12Activity extends Activity {
    public static boolean checkVisible(boolean visible, float alpha) {
        return false;
    }

    public static int readPriority() {
        return -666625922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jqpgau12);
        Jqpgau12Activity.readPriority();
    }
}
