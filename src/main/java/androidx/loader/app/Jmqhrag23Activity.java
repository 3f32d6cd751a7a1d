/*
 * Displays one screen whose onCreate calls ldvvvvy0 before inflating its layout. All four static
 * helpers return constants: ldvvvvy0 a long, ckrsxkuc0 an int, bnfai0 false and vrxpps0 a float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqhrag23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldvvvvy0();
		setContentView(R.layout.androidx_loader_app_activity_jmqhrag23);
	}
public static boolean bnfai0(int number, boolean flag, int otherNumber, float ratio){return false;}
public static int ckrsxkuc0(){return 1384528854;}
public static long ldvvvvy0(){return -392136150234050672L;}
public static float vrxpps0(String text, long amount){return 0.99786186f;}
}
