/*
 * Screen that, when created, runs the base Activity setup, calls kncnxefn0 and then inflates its
 * layout. The static helpers return fixed values regardless of arguments, and the two void ones
 * have empty bodies, so calling any of them changes no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpegqv0Activity extends Activity {
    public static float rnpdqqkoa0(long promoId, float budget, float scale) {
        return 0.6300613F;
    }

    public static float pgkjtxiep0(long promoId, String campaign, String channel) {
        return 0.83191854F;
    }

    public static String kncnxefn0(boolean active, float rate, int orderCount) {
        return "ssjj";
    }

    public static void etvqv0(float width, long fontSize, boolean highlight) {
    }

    public static void yly0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kncnxefn0(true, 0.24083501f, 1944757768);
        setContentView(R.layout.androidx_appcompat_view_activity_dpegqv0);
    }
}
