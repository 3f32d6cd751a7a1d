/*
 * Activity that calls a static helper with literal double, long and int arguments before setting
 * its layout; both helpers return fixed doubles without reading their parameters, so the second
 * one also accepts a null String.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrfta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwrlbcjupk0(0.0777422698471919, -4547741829700413111l, 1641827012);

        setContentView(R.layout.androidx_loader_app_activity_xrrfta3);
    }

    public static double hwrlbcjupk0(double doubleValue, long longValue, int intValue) {
        double result = 0.2272709589921722;
        return result;
    }

    public static double pgtnajr0(String text, boolean flag, float floatValue) {
        double result = 0.38300119063505833;
        return result;
    }

}
