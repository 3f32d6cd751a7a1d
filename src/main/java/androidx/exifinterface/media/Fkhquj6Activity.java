/*
 * Activity that calls a static int helper after inflating its layout on creation and then drops
 * the result. Its three static helpers each return a fixed value whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhquj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the Activity lifecycle requires it, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fkhquj6);
        // Runs after the layout is set. The returned int is discarded and no field changes.
        ggrxnmqoa0(-1634340744);
    }
    public static int ajyndxuqg0() {
        return 1293058593;
    }

    public static int ggrxnmqoa0(int value) {
        return -2082996362;
    }

    public static long qcq0(double index, String payload, float delta) {
        return 2385290154511111302L;
    }

}
