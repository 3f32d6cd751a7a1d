/*
 * Activity that calls vivp0 and then shows its layout. Its four helpers return constant strings or
 * floats and never read the count, text, time or flag they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulgplybxi12Activity extends Activity {

    public static float wvfovm0(String text, int count, long time) {
		return 0.12502474F;
	}

    public static String vivp0(int count) {
		return "hoyeoxg";
	}
    public static float vyykxsj0() {
		return 0.28125095F;
	}

    public static float byjbadhrc0(boolean enabled) {
		return 0.20302784F;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        vivp0(59655104);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_ulgplybxi12);
	    }
}
