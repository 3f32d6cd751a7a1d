/*
 * Screen that runs the base Activity setup, calls opxdknwf0, which returns a fixed long whatever
 * its seed, and then shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcaus6Activity extends Activity {
    public static long opxdknwf0(int seed) {
        return -7274519839447670247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opxdknwf0(2101407232);
        setContentView(R.layout.androidx_appcompat_view_activity_gcaus6);
    }
}
