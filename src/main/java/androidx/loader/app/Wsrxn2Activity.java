/*
 * Activity that passes literals to a static helper returning a fixed String, ignores that result,
 * and then sets its layout; the other helper returns a constant double for any int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsrxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tbmpvbc0(0.2323218f, -1985176413, "pajupncduc");

        setContentView(R.layout.androidx_loader_app_activity_wsrxn2);
    }

    public static String tbmpvbc0(float floatValue, int intValue, String text) {
        String result = "fkuemwp";
        return result;
    }

    public static double xreccxr0(int intValue) {
        double result = 0.479723274695108;
        return result;
    }

}
