/*
 * Sets up a screen whose onCreate calls computeFloat before setting the content view; computeFloat
 * and computeCode each return one fixed value whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrqfa18Activity extends Activity {
    /**
     * Returns 750997517 for any input, so computeCode(false, 0f, 0.0) and computeCode(true, 9f,
     * -1.0) give the same int.
     */
    public static int computeCode(boolean enabled, float scale, double offset) {
        return 750997517;
    }

    public static float computeFloat(double amount, long seed, double ratio, String label) {
        return 0.9861622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahrqfa18Activity.computeFloat(0.4125446634375549,2754180100930750667L,0.10325566108047479,"lnljhdefls");
        setContentView(R.layout.androidx_core_app_activity_ahrqfa18);
    }
}
