/*
 * Activity that inflates its layout first and then calls buildKey, discarding the empty key it
 * returns. The static checks give fixed answers for any input: matchesRange gives true and isValid
 * gives false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkquspgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wkquspgb4);
        // This runs after setContentView. The returned key is not stored, so nothing on screen
        // depends on the order.
        buildKey("", -236131873846125731L, 977121617);
    }

    public static String buildKey(String prefix, long seed, int salt) {
        return "";
    }

    public static boolean matchesRange(long min, long max, String start, String end) {
        return true;
    }

    public static int calculateLevel(boolean enabled, long count, boolean flag, double ratio) {
        return 886478847;
    }

    public static boolean isValid(String value) {
        return false;
    }
}
