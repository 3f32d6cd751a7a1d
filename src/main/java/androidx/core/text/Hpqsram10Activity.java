/*
 * Activity that measures a literal input during creation and then shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqsram10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureInput(0.84299916F, "tgikf");
    setContentView(R.layout.androidx_core_text_activity_hpqsram10);
    }

/**
 * Returns one positive int; input is never read, so empty or null text gives the same result.
 */
public static int measureInput(float lineHeight, String input) {
        return 1505997677;
    }
public static float getCaseWeight(boolean flag) {
        return 0.37793761F;
    }
}
