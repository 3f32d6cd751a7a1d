/*
 * Android screen that calls ghhhvw0 with two literal doubles and then shows its layout. Both
 * static helpers return fixed strings.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcaucsy16Activity extends Activity {

    public static String stshhvvlrg0() {
        return "smifurg";
    }

    public static String ghhhvw0(double first, double second) {
        return "pqwtbdbcas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of doubles yields "pqwtbdbcas", which is discarded here.
        ghhhvw0(0.8674849286088403d, 0.11122139451777513d);
        setContentView(R.layout.androidx_core_provider_activity_sfcaucsy16);
    }
}
