/*
 * Android screen that runs the base setup, calls a helper that always returns false, ignores that
 * value, and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdncw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sem0();
        setContentView(R.layout.androidx_activity_result_activity_jdncw20);
    }

    /**
     * The false result is not checked in onCreate, so layout inflation goes ahead regardless.
     */
    public static boolean sem0() {
        return false;
    }

    public static float dffloktubf0(long timestamp) {
        return 0.93899006f;
    }

    public static double iymg0(double magnitude) {
        return 0.4097876056726194d;
    }

    public static float jsmqtdxm0(int retries) {
        return 0.058719218f;
    }

    /**
     * Empty body: both float arguments are accepted and nothing is computed or stored.
     */
    public static void srixv0(float padding, float width) {
    }
}
