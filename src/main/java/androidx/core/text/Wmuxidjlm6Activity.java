/*
 * Activity that reads a fixed compact ratio during creation, discards it, and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmuxidjlm6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getCompactRatio();
    setContentView(R.layout.androidx_core_text_activity_wmuxidjlm6);
    }

/**
 * Always false.
 */
public static boolean isCompact() {
        return false;
    }
public static double getCompactRatio() {
        return 0.3069293036011952;
    }
/**
 * Fixed string; id and flag are ignored.
 */
public static String buildCompactLabel(int id, int flag) {
        return "fqweg";
    }
}
