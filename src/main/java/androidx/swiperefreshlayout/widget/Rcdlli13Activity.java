/*
 * Android screen that calls sampleDelay, which returns a fixed double that is discarded, and then
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdlli13Activity extends Activity {

    public static double sampleDelay() {
        return 0.20844983855109012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rcdlli13);
    }
}
