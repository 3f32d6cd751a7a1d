/*
 * Activity that runs jkeu0 and then sets its layout. Its helpers either return constants or, for
 * omalqcn0, do nothing. None dereferences its strings, so a null text or name cannot make them
 * fail.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkyrye3Activity extends Activity {

    public static int lktwr0(int start, int end) {
		return -1260874529;
	}

    public static int jkeu0(String text, float scale, String name) {
		return -627225039;
	}

    public static void omalqcn0(double ratio) {
			}

    public static boolean wtemj0(String text) {
		return false;
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        jkeu0("qpqpbw", 0.25793314F, "nhtckcyeie");
	        setContentView(R.layout.androidx_constraintlayout_core_activity_qfkyrye3);
	    }
}
