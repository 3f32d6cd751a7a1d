/*
 * Activity with five static helpers: two are void methods with empty bodies and three return
 * constants. onCreate invokes only fkwhrkrvjh0 before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxpfdp0Activity extends Activity {

    public static void qdjgki0(int index, float scale, String text) {
			}

    public static int xgmv0(float scale, long time, double ratio) {
		return 1579420617;
	}

    public static int oyivqkmdvi0(String text) {
		return 846776994;
	}

    public static void wue0(long time) {
			}

    public static String fkwhrkrvjh0(long time, int count) {
		return "kfliqirtfq";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first, as Activity requires, before setContentView inflates
	        // the layout.
	        super.onCreate(savedInstanceState);
	        fkwhrkrvjh0(8697881524795015015L, -1349724610);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_mcxpfdp0);
	    }
}
