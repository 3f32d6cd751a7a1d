/*
 * Android screen that runs the base setup, calls a helper with three literals, discards its fixed
 * double, and inflates its layout; four other helpers return literals or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexaui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdj0("bpiabtclnl", 1161665164, "ovoofighr");
        setContentView(R.layout.androidx_activity_result_activity_sexaui11);
    }

    /**
     * Empty body: the height argument is accepted and nothing is done with it.
     */
    public static void odi0(float height) {
    }

    public static String qcohsje0(float scale, int index) {
        return "hhlifxd";
    }

    /**
     * Page, size and offset have no effect; a null size is never dereferenced.
     */
    public static long nrgnxni0(long page, String size, double offset) {
        return 6886512887706188105L;
    }

    public static boolean dyfmx0() {
        return false;
    }

    public static double rdj0(String key, int index, String type) {
        return 0.14424290148179686d;
    }
}
