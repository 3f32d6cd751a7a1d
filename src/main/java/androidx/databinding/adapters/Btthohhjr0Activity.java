/*
 * Creates a screen showing one fixed layout, calling an empty static helper first; neither static
 * method reads its arguments or keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btthohhjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        setScale(0.21475241839976789, 0.05161408074721152, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_btthohhjr0);
    }

    public static void setScale(double scale, double offset, boolean enabled) {}

    public static void resetTimer(float delta, double value, float factor) {}
}
