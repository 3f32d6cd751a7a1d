/*
 * Shows one screen whose onCreate calls gccxnmkxso0 and then inflates its layout. Both static
 * helpers return fixed doubles whatever arguments they get.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkcdon15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gccxnmkxso0(0.35373646f, 0.97369915f, 0.5960071207861709);
		setContentView(R.layout.androidx_loader_app_activity_bkcdon15);
	}
public static double gccxnmkxso0(float ratio, float otherRatio, double value){return 0.09884440162587171;}
public static double iarrtefgx0(){return 0.979216155480977;}
}
