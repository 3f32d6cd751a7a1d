/*
 * Activity that, after the base onCreate, calls one of four static helpers and then sets its
 * layout. Every helper returns a constant and ignores its parameters, so the call order carries no
 * data.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbvvrhgfu6Activity extends Activity {

    public static boolean lnymxwufpm0(String text, int count) {
		return false;
	}

    public static String usakyrc0() {
		return "bhx";
	}

    public static int wqktme0(String text, String name, int count, boolean enabled) {
		return 1048834515;
	}

    public static int yqftmwrqat0(long time, boolean enabled) {
		return -988539252;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Only wqktme0 runs here, and its int result is not kept.
	        wqktme0("pnkrtdrip", "rai", -1288167861, true);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_mbvvrhgfu6);
	    }
}
