/*
 * Activity that runs a measurability check during creation and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvclktd16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isMeasurable(0.9582196167820157, true, "qwc");
    setContentView(R.layout.androidx_core_text_activity_cvclktd16);
    }

/**
 * Always false; locale is not read, so null is accepted.
 */
public static boolean isMeasurable(double line, boolean firstLine, String locale) {
        return false;
    }
}
