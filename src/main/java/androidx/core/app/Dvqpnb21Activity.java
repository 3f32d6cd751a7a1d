/*
 * Static checks and getters return constants and applyScale does nothing; onCreate calls checkFlag
 * with a negative mode and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqpnb21Activity extends Activity {
    public static boolean checkFlag(int mode, double rate, boolean enabled) {
        return false;
    }

    /**
     * Returns true for any name and bounds, since no comparison is made; low 1, high 0 and value 5
     * still give true.
     */
    public static boolean checkBounds(String name, double low, double high, double value) {
        return true;
    }

    public static void applyScale(float scale) {

    }

    public static int readLimit() {
        return 1296758847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvqpnb21Activity.checkFlag(-653486251,0.586053339972782,true);
        setContentView(R.layout.androidx_core_app_activity_dvqpnb21);
    }
}
