/*
 * Activity that runs addTotals, an empty method, before setting the content view. The class holds
 * no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdii7Activity extends Activity {
    /**
     * Returns one float no matter the inputs, even when label is null.
     */
    public static float blendRatio(double left, double right, String label) {
        return 0.5810486f;
    }

    public static void addTotals(String label) {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void adjustThreshold(int level, float delta) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        addTotals("uemp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_crdii7);
    }
}
