/*
 * An Activity that calls the base setup, inflates its layout and then calls one static helper;
 * both helpers ignore their arguments and return fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgtxiy13Activity extends Activity {

    /**
     * Every call yields the same long, whatever string and double it gets.
     */
    public static long xgyqktbpcc0(String s, double d) {
        return 2065663062357805489L;
    }

    public static double qmmlhvnaaj0(double d, long ls) {
        return 0.10450899602378916D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wtgtxiy13);
        qmmlhvnaaj0(0.0030032242980716495D, 7105317367518398076L);
    }
}
