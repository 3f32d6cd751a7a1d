/*
 * Shows one screen. onCreate calls krnabvuci0 and then inflates its layout. krnabvuci0 returns
 * 6552642300984403849L whatever it is passed, and the other four static helpers likewise return
 * fixed values and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islof1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krnabvuci0(-7784144976577977903L, -1192693580, -2104671215);
		setContentView(R.layout.androidx_loader_app_activity_islof1);
	}
public static double cpbkmy0(float ratio, boolean flag, long amount, String text){return 0.320893948591916;}
public static long krnabvuci0(long amount, int number, int otherNumber){return 6552642300984403849L;}
public static float oohbbcg0(long amount){return 0.09140265f;}
public static float whgi0(){return 0.32902908f;}
public static int yutcuarvng0(int number, long amount){return -1400512565;}
}
