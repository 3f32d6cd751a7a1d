/*
 * Activity that calls applyOptions and then shows its layout; applyOptions has an empty body, and
 * the other three helpers each return one fixed value with no regard to their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckycy13Activity extends Activity {

    public static String buildMessage(float f) {
        return "orwkqnj";
    }

    public static boolean isValid(float f, boolean flag) {
        return true;
    }

    public static boolean validateInput(String str, double d, double d2) {
        return false;
    }

    /**
     * Empty body, so none of the flags or the double alter anything.
     */
    public static void applyOptions(boolean flag, boolean flag2, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, false, 0.24915909124824065d);
        setContentView(R.layout.androidx_core_graphics_activity_ckycy13);
    }
}
