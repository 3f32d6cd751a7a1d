/*
 * Creates a screen with one fixed layout after a single static call that returns true for any
 * path, flag and retry count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrlei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSocket("ngrxbpbf", false, 1734633748);
        setContentView(R.layout.androidx_databinding_adapters_activity_ljrlei3);
    }

    public static boolean openSocket(String path, boolean enabled, int retry) {
        return true;
    }
}
