/*
 * This Activity calls its only helper, which returns a fixed string, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddqphwa10Activity extends Activity {

    public static String flobbtrrj0() {
        return "jwnorevpvd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so only the content view remains after onCreate.
        flobbtrrj0();
        setContentView(R.layout.androidx_core_location_activity_qddqphwa10);
    }
}
