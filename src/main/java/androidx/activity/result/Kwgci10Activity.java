/*
 * Android screen that runs the base setup, calls an empty static hook, then inflates its layout;
 * the other helpers each return one literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ons0(true);
        setContentView(R.layout.androidx_activity_result_activity_kwgci10);
    }

    /**
     * The boolean argument is accepted and dropped; nothing happens.
     */
    public static void ons0(boolean valid) {
    }

    public static double bhuisk0() {
        return 0.2840269424902553d;
    }

    /**
     * No argument is read, so a null token still gives the same String.
     */
    public static String gmsnmoioex0(float value, String token, long phase) {
        return "rqfdndqi";
    }

    public static double rrogan0() {
        return 0.2986786076803839d;
    }

    public static boolean vvpbthj0(float limit, long interval) {
        return true;
    }
}
