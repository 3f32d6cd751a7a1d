/*
 * Screen that runs the base Activity setup, calls djxwxex0 and shows its layout. Despite their
 * parameter lists, lvswxjqht0 always returns false and djxwxex0 a fixed float, so no argument
 * changes either result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshnngg10Activity extends Activity {
    public static boolean lvswxjqht0(String url, double bitrate, double length, int quality) {
        return false;
    }

    public static float djxwxex0(double elapsed, float buffer, String size, int duration) {
        return 0.42870843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djxwxex0(0.17657078467381226, 0.66531014F, "qurs", -814493423);
        setContentView(R.layout.androidx_appcompat_view_activity_sshnngg10);
    }
}
