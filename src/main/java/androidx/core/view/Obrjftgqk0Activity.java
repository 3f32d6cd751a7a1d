/*
 * An Activity that calls a static helper returning a fixed float, ignores that float, and shows
 * its layout when it is created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrjftgqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoatnqrjw0(0.16042517888398777);
        setContentView(R.layout.androidx_core_view_activity_obrjftgqk0);
    }

    public static float uoatnqrjw0(double value) {
        return 0.4118917f;
    }
}
