/*
 * Creates a screen with one fixed layout after a status call; both static status checks return
 * true every time and consult no system state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piypvjoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.androidx_databinding_adapters_activity_piypvjoc19);
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean hasCache() {
        return true;
    }
}
