/*
 * Sets the layout and then calls warmUp. Both warmUp and applySeed have empty bodies, so the
 * activity's state depends only on its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdshqv22Activity extends Activity {

    public static void applySeed(long seed) {
        // no-op
    }

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_gdshqv22);

        warmUp();
    }
}
