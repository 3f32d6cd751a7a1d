/*
 * Sets the layout first and then calls computeNonce, which returns the same long on every call, so
 * repeated launches do not get distinct nonces. The other helpers also return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilrxg13Activity extends Activity {

    public static double computeRatio(boolean ignoreCase, long seed) {
        return 0.7939816463468592;
    }

    public static String buildSummary(boolean trim, float alpha) {
        return "nvyhfhedux";
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeNonce() {
        return -3509016350077275356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_bilrxg13);

        computeNonce();
    }
}
