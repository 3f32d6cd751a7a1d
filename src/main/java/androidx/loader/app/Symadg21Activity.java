/*
 * Activity that passes literal arguments to a static helper, which ignores them and returns a
 * constant double, before setting its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symadg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qjpceyilpg0(1749754483, false, "ymvhxyrvuh");

        setContentView(R.layout.androidx_loader_app_activity_symadg21);
    }

    public static double qjpceyilpg0(int intValue, boolean flag, String text) {
        double result = 0.4965146422831872;
        return result;
    }

}
