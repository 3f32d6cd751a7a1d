/*
 * Shows one screen. onCreate calls nlyrbijvfs0, whose body is empty, and then inflates its layout,
 * so the four arguments it passes have no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskevaahe6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nlyrbijvfs0(0.6713639354683307, 0.08344102f, 4210207886109788732L, 0.2291162146989717);
		setContentView(R.layout.androidx_loader_app_activity_kskevaahe6);
	}
public static void nlyrbijvfs0(double value, float ratio, long amount, double otherValue){;}
}
