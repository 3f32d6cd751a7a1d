/*
 * An Activity that calls isEligible with literal float and double arguments before setting its
 * content view; isEligible returns true for all inputs and clearCache has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxpekjdr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(7.250073E-1f, 3.0409671808183236E-1, 1.901495447006888E-1, 9.3313694E-2f);
        setContentView(R.layout.androidx_customview_view_activity_gxpekjdr12);
    }

    public static boolean isEligible(float active, double token, double token2, float window) {
        return true;
    }

    public static void clearCache() {
    }
}
