/*
 * Android screen that runs the base setup, calls a helper returning a fixed int, discards it, and
 * inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocpgt0(true, false, 6920197);
        setContentView(R.layout.androidx_activity_result_activity_qkpka9);
    }

    public static int ocpgt0(boolean locked, boolean ready, int index) {
        return -1473845;
    }

    /**
     * Code, delta and limit go unread; a null code still yields the same String.
     */
    public static String dpjxigufuk0(String code, double delta, int limit) {
        return "eytc";
    }
}
