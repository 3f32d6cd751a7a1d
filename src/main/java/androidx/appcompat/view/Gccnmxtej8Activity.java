/*
 * Screen that runs the base Activity setup, shows its layout and only then calls fks0. Both static
 * helpers return fixed values whatever their arguments, so that call changes nothing on screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gccnmxtej8Activity extends Activity {
    public static float dwn0(long seed, float density) {
        return 0.067709565F;
    }

    public static String fks0(double weight, boolean active, boolean empty) {
        return "tujc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gccnmxtej8);
        fks0(0.17135375470272574, false, false);
    }
}
