/*
 * Activity that calls a static helper returning a fixed int, discards that value, and then sets
 * its layout; each static method here returns a literal without reading its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdcne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored.
        yobiewpbi0();

        setContentView(R.layout.androidx_loader_app_activity_sdcne13);
    }

    public static long ahx0(double doubleValue, int intValue) {
        long result = -6195900635719137903l;
        return result;
    }

    public static float blocgajppb0() {
        float result = 0.48752165f;
        return result;
    }

    public static void ietedvmoj0(String text) {
    }

    public static int yobiewpbi0() {
        int result = 1493335361;
        return result;
    }

}
