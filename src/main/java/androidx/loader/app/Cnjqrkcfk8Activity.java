/*
 * Displays one screen. onCreate runs the superclass setup first, then inflates its layout and
 * finally calls jjbb0. Each of the three static helpers returns a fixed value and ignores its
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnjqrkcfk8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_cnjqrkcfk8);
		jjbb0(-1470692860685302926L, "ebqnndisjm", -3367148356374895818L);
	}
public static double ctarqhg0(String text, long amount, String otherText, boolean flag){return 0.8257545689616798;}
public static long hvlvweknt0(int number){return -306148820812947356L;}
public static float jjbb0(long amount, String text, long otherAmount){return 0.9603698f;}
}
