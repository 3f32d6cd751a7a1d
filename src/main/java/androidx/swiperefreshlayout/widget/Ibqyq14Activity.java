/*
 * Screen that calls checkAccess with constant arguments, discards the answer, then inflates its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(2139789278, "eygoy", false, 0.899317F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ibqyq14);
    }

    /**
     * Returns true for every input; no argument, including a null threshold, is examined.
     */
    public static boolean checkAccess(int buffer, String threshold, boolean shouldLog, float count) {
        return true;
    }

    public static float compareNames(String amount, String retry) {
        return 0.10133588F;
    }
}
