/*
 * Displays one screen whose onCreate calls pqbv0 and then inflates its layout. Each static helper
 * returns a single constant: pqbv0 a double, bjwdfw0 an int, jxcc0 true and mwnbpa0 a long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgawb12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pqbv0();
		setContentView(R.layout.androidx_loader_app_activity_fgawb12);
	}
public static int bjwdfw0(float ratio, boolean flag, long amount, float otherRatio){return -1318573196;}
public static boolean jxcc0(String text, boolean flag, int number, long amount){return true;}
public static long mwnbpa0(long amount, float ratio, float otherRatio, long otherAmount){return 2120834586860487250L;}
public static double pqbv0(){return 0.014281016790172352;}
}
