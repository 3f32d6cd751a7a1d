/*
 * Activity that installs its layout first and then calls resolveShadow with literal values;
 * resolveShadow, countEntries and mapElevation each return a fixed number and never read their
 * parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugumgqd22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_ugumgqd22);

        // Runs after setContentView, but because the result is discarded, the order has no visible
        // effect.
        resolveShadow(false, 7821997216635090028L, "bni");

    }


    public static long resolveShadow(boolean enabled, long intensity, String label) {

        return 2159276892721271342L;

    }


    public static int countEntries(String angle, String bounds, String term, String account) {

        return 98607682;

    }


    public static int mapElevation(long response) {

        return 1827988716;

    }
}
