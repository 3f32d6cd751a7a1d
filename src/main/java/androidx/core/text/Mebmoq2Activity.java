/*
 * Activity that reads a fixed index seed during creation and then inflates its layout; none of its
 * five static helpers reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebmoq2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getIndexSeed();
    setContentView(R.layout.androidx_core_text_activity_mebmoq2);
    }

/**
 * Returns a positive constant whatever the order of lt and other.
 */
public static int compareIndex(long lt, long other) {
        return 2009458;
    }
public static long computeIndexOffset(int scale) {
        return -2499041678721061590L;
    }
public static void applyIndexStep(double text, int kern, boolean width, double scale) {}
public static long getIndexSeed() {
        return -3196007260361593269L;
    }
public static void logIndexEvent(boolean height, String hintIntensity) {}
}
