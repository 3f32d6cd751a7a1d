/*
 * Activity that checks a line-spacing value during creation and then inflates its layout; every
 * helper is static, ignores its arguments and returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrfxj5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isLineSpacingValid(0.4145389324457638);
    setContentView(R.layout.androidx_core_text_activity_hmrfxj5);
    }

public static double computeTextDensity(String strict) {
        return 0.1276611099045688;
    }
public static double computeLineWidth(double limit, float tab, long mode, double e) {
        return 0.8558497417519839;
    }
public static float getLayoutScale(boolean strict) {
        return 0.9316914F;
    }
/**
 * Fixed double.
 */
public static double computeLineHeight(double baseline, float kern, boolean indent) {
        return 0.43468624416759194;
    }
/**
 * True for any spacing, including negative values, zero or NaN.
 */
public static boolean isLineSpacingValid(double lineSpacing) {
        return true;
    }
}
