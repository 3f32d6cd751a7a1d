/*
 * Activity that sets its layout first and only then calls verifyRecord. Every helper returns a
 * constant, so that order has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enuon9Activity extends Activity {
    /**
     * Reports true for any id, stamp or label.
     */
    public static boolean verifyRecord(int id, long stamp, String label) {
        return true;
    }

    public static long hashKey(long seed, String text) {
        return 1559575619150683358L;
    }

    public static boolean isEdgeCase(float value) {
        return false;
    }

    /**
     * Returns true even when min exceeds max, since no bound is compared.
     */
    public static boolean inRange(float value, long min, long max) {
        return true;
    }

    /**
     * Returns a fixed long whatever the flag or index.
     */
    public static long pickWeight(boolean flag, int index) {
        return 4888616692226255959L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_enuon9);
        verifyRecord(-11664868, -5772216622119806240L, "xhrtmasxn");
    }
}
