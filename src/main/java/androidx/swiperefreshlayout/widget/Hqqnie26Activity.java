/*
 * Screen that inflates its layout and then calls isLoaded, ignoring the boolean it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqnie26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqqnie26);
        isLoaded();
    }

    public static float fallbackScale() {
        return 0.07311362F;
    }

    /**
     * Returns false whether or not the layout above has been set.
     */
    public static boolean isLoaded() {
        return false;
    }
}
