/*
 * Activity whose creation calls xlwsjcnbxc0, which returns a fixed long whatever time and flag are
 * passed, and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyiyeyt21Activity extends Activity {

    public static long xlwsjcnbxc0(long time, boolean enabled) {
		return 8053812885626760970L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        xlwsjcnbxc0(-4358355853775149353L, true);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_uyiyeyt21);
	    }
}
