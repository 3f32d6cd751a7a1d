/*
 * Activity that, when created, calls its static helper and then shows its layout. The helper reads
 * neither argument and always returns true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afsypqxtb5Activity extends Activity {

    public static boolean uwxmabykeo0(String parseString, double estimatedDrawingTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout set next does not depend on it.
        Afsypqxtb5Activity.uwxmabykeo0("nbnjh", 0.2757644572502347);
        setContentView(R.layout.androidx_constraintlayout_core_activity_afsypqxtb5);
    }
}
