/*
 * Shows one screen. onCreate calls wvjvsmay0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hguyf20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wvjvsmay0 has an empty body, so its two strings and its long have no effect on the
		// layout that follows.
		wvjvsmay0("axsi", "dhstp", -3009792154377959938L);
		setContentView(R.layout.androidx_loader_app_activity_hguyf20);
	}
public static void wvjvsmay0(String text, String otherText, long amount){;}
}
