/*
 * Activity that queries a format flag during creation and then shows its layout; its helpers are
 * static, hold no state and either do nothing or return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrutyr22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isFormatApplied(-1649335071);
    setContentView(R.layout.androidx_core_text_activity_lrutyr22);
    }

/**
 * Empty body.
 */
public static void applyFormat(float size, boolean bold) {}
public static boolean isFormatValid(float datastat, boolean tmp) {
        return false;
    }
public static boolean isFormatLocked(boolean flag) {
        return false;
    }
public static float computeFormatScore(long element, float phase, String id) {
        return 0.6950768F;
    }
/**
 * False for every mode value.
 */
public static boolean isFormatApplied(int mode) {
        return false;
    }
}
