/*
 * Shows one fixed layout, then calls a static hook whose body is empty.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshhfug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dshhfug5);
        // Runs after the layout is set.
        prepare();
    }

    public static void prepare() {}
}
