/*
 * Activity that computes a preview scale from literals during creation and then shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbgljva14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computePreviewScale("mbllq", -866020189, true, false);
    setContentView(R.layout.androidx_core_text_activity_lbgljva14);
    }

/**
 * Same float for any name, length or flags.
 */
public static float computePreviewScale(String name, int length, boolean platform, boolean storage) {
        return 0.5378112F;
    }
}
