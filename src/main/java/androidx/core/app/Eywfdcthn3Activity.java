/*
 * Holds constant-returning helpers and two with empty bodies; onCreate calls computeHash with a
 * short text before setting the content view, and no state is kept between any calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywfdcthn3Activity extends Activity {
    /**
     * Does not read text, so a null text gives the same long as any other.
     */
    public static long computeHash(String text, double weight) {
        return -3234433895585772461L;
    }

    public static double computeRate(double rate, int count, String label) {
        return 0.5272910999406845;
    }

    public static void applyDelay(double delay, float scale) {

    }

    public static boolean checkPair(String key, float value, long stamp, double ratio) {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eywfdcthn3Activity.computeHash("wsd",0.9359665511876823);
        setContentView(R.layout.androidx_core_app_activity_eywfdcthn3);
    }
}
