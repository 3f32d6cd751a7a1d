/*
 * Activity that calls a parameterless static helper returning a constant double before setting its
 * layout; the other helpers return true for any input or have an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkodxrnog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qjppu0();

        setContentView(R.layout.androidx_loader_content_activity_lkodxrnog8);
    }

    public static boolean dygkqxxjlf0(int intValue, float floatValue) {
        boolean result = true;
        return result;
    }

    public static double qjppu0() {
        double result = 0.4896673476714013;
        return result;
    }

    public static void xyxtcyro0(long longValue, float floatValue, int intValue, float floatValue2) {
    }

}
