/*
 * Shows one screen. After the superclass setup, onCreate inflates its layout and then calls
 * fcycmjeo0. The five static helpers ignore their arguments: chcwsqeh0 does nothing and the others
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqhhc22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_dqhhc22);
		fcycmjeo0(-2254030662029034847L, 0.96074337f, 877984270);
	}
public static void chcwsqeh0(int number){;}
public static double fcycmjeo0(long amount, float ratio, int number){return 0.6157483212220962;}
public static int kpdkqovv0(double value){return 401481458;}
public static String tttgm0(int number, boolean flag, String text){return "wumbklqh";}
public static float vjseh0(float ratio, float otherRatio){return 0.09046167f;}
}
