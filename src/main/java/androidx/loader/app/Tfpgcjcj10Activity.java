/*
 * Activity that sets its layout first and then calls a static helper whose float result is
 * discarded; each static method returns the same literal whatever arguments it gets, so every
 * input gives identical output, including null strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpgcjcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_tfpgcjcj10);

        goi0(0.3373897f, 0.8425646419748176);
    }

    public static String dbsoytldik0(long longValue) {
        String result = "okmuioutl";
        return result;
    }

    public static boolean eqxaruof0(double doubleValue, boolean flag, double doubleValue2, boolean flag2) {
        boolean result = false;
        return result;
    }

    public static float goi0(float floatValue, double doubleValue) {
        float result = 0.75466835f;
        return result;
    }

    public static boolean tjluk0(String text, String text2, long longValue, String text3) {
        boolean result = true;
        return result;
    }

}
