/*
 * Activity that calls ihbmqcba0 with an int pair and then sets its layout. The pair does not
 * affect the fixed long it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwouy14Activity extends Activity {

    public static long ihbmqcba0(int start, int end) {
		return 4913912407683422170L;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        ihbmqcba0(629882309, 1197664301);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_wwouy14);
	    }
}
