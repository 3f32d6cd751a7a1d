/*
 * Android activity that calls one static helper while being created and then shows its layout. The
 * helpers share no state, and each either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqvirg19Activity extends Activity {

    public static String nkqdfkqywc0(float scale, double ratio) {
		return "yehuekirt";
	}

    public static void tgyqufj0(int index, float start, float end, long time) {
			}

    public static boolean xqbkg0(boolean enabled, float start, float end) {
		return true;
	}

    public static boolean ygoa0(String text, boolean enabled, double ratio, int count) {
		return false;
	}

    public static double jmpuimc0(long time, String text, double ratio) {
		return 0.979301883262121;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The double returned here is not stored, so this call changes nothing that the layout
	        // below depends on.
	        jmpuimc0(-7714655765366635274L, "ndjn", 0.9500714956392738);
	        setContentView(R.layout.androidx_constraintlayout_core_activity_luqvirg19);
	    }
}
