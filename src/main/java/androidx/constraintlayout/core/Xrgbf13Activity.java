/*
 * Activity with five static helpers: three have empty bodies and two return constants. onCreate
 * sets the layout first and then calls ptyruoc0.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrgbf13Activity extends Activity {

    public static long ptyruoc0(long time, int count, float scale, boolean enabled) {
		return 7298773679142609360L;
	}

    public static void lovakrgonx0(String text, boolean enabled) {
			}
    public static void weeof0(float scale) {
			}

    public static void jfdpdvbr0(String text) {
			}

    public static String umyn0(boolean enabled, int start, int end, double ratio) {
		return "fdst";
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_xrgbf13);
	        // The helper touches no views, so calling it after setContentView gives the same
	        // result as calling it before.
	        ptyruoc0(-2000077287489075529L, 367934263, 0.98588026F, true);
	    }
}
