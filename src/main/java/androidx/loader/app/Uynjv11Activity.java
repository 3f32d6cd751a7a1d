/*
 * Activity that calls a static helper with a literal int before setting its layout resource; each
 * of the four static helpers returns a fixed String, float or long set by the method, not by the
 * arguments, and reads no fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynjv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped.
        fdip0(-802141256);

        setContentView(R.layout.androidx_loader_app_activity_uynjv11);
    }

    public static String adyvonuss0(boolean flag, String text, float floatValue) {
        String result = "onk";
        return result;
    }

    public static float brjm0(double doubleValue, long longValue, int intValue) {
        float result = 0.1467216f;
        return result;
    }

    public static float fdip0(int intValue) {
        float result = 0.15529263f;
        return result;
    }

    public static long fnkwdbtat0(long longValue, float floatValue) {
        long result = -6165315940512780617l;
        return result;
    }

}
