/*
 * Shows one screen: onCreate runs the base setup, derives a long key with mixKey from a flag, a
 * seed, a name and a round count, then inflates its layout. mixKey returns one literal, so no
 * rounds are run and no input changes the key.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrojetsa17Activity extends Activity {

	
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean salted = false;
		long seed = 2895637321000175693L;
		String name = "qjoebu";
		int rounds = 1617360021;
		long key = mixKey(salted, seed, name, rounds);

		
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xrojetsa17);

	}

	public static long mixKey(final boolean salted, final long seed, final String name, final int rounds) {
        long key = -4756298087878689833L;
        return key;
    }

}
