/*
 * Activity that sets its layout and then passes a literal long to a static helper returning a
 * constant double; the other helper has an empty body, so neither touches activity state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvqlp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_tlvqlp9);

        erkbnx0(-5517938272115277274l);
    }

    public static double erkbnx0(long longValue) {
        double result = 0.17867253031941288;
        return result;
    }

    public static void kxrool0(double doubleValue, String text, float floatValue, int intValue) {
    }

}
