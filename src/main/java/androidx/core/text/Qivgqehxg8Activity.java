/*
 * Activity that builds a normalized string during creation, ignores it, and then shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivgqehxg8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildNormalizedText(0.001111567F, 0.8160219683051347);
    setContentView(R.layout.androidx_core_text_activity_qivgqehxg8);
    }

/**
 * Fixed string; neither argument is used.
 */
public static String buildNormalizedText(float alignment, double distribute) {
        return "fcxcteyxvc";
    }
}
