/*
 * Screen whose onCreate runs the base Activity setup and shows its layout; snvp0 returns one fixed
 * long whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhwu13Activity extends Activity {
    public static long snvp0(double score, double xp, long refId, String name) {
        return -5923385425068935778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kdhwu13);
    }
}
