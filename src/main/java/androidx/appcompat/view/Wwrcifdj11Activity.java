/*
 * Screen that runs the base Activity setup, calls rqqvnym0, which returns false for any flag, and
 * then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrcifdj11Activity extends Activity {
    public static boolean rqqvnym0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqqvnym0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_wwrcifdj11);
    }
}
