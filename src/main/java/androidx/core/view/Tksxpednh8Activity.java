/*
 * An Activity that evaluates a static helper and then sets its layout when it is created. The
 * helper and every other static method return literal values, so the argument values never change
 * any result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksxpednh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nhqwvnfgr0 always returns true and has no side effects, so this call does not change
        // what onCreate does.
        nhqwvnfgr0();
        setContentView(R.layout.androidx_core_view_activity_tksxpednh8);
    }

    public static boolean nhqwvnfgr0() {
        return true;
    }

    public static double rqgfqdauk0(boolean flag, long duration) {
        return 0.6632440424658484;
    }

    public static float xghgtsa0(int factor) {
        return 0.16998541f;
    }

    public static long xkxp0() {
        return -2727966487824922909L;
    }

    public static String mhqgpvnd0(double first, double second, String text) {
        return "ekbw";
    }
}
