/*
 * Shows one screen. onCreate calls qqid0, which returns a fixed string for any input, and then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottrjeuly11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qqid0(0.51091707f, "ogv");
		setContentView(R.layout.androidx_loader_app_activity_ottrjeuly11);
	}
public static String qqid0(float ratio, String text){return "smfdpxdb";}
}
