/*
 * Android screen that calls a helper returning false and then inflates its layout. Both static
 * helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crmmywqla20Activity extends Activity {

    public static double htps0() {
        return 0.04827692746257617d;
    }

    public static boolean iajrs0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView always runs next.
        iajrs0();
        setContentView(R.layout.androidx_core_provider_activity_crmmywqla20);
    }
}
