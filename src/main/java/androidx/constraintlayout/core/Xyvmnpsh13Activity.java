/*
 * Activity that calls qurgncyen0 and then inflates its layout. The three helpers return a fixed
 * float or fixed longs, with qurgncyen0 ignoring its boolean.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyvmnpsh13Activity extends Activity {

    public static float qurgncyen0(boolean enabled) {
		return 0.24353564F;
	}
    public static long alclqnksab0() {
		return -6356363859584232546L;
	}
    public static long befmx0() {
		return 7914824888621946540L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        qurgncyen0(false);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_xyvmnpsh13);
	    }
}
