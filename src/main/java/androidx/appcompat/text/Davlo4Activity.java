/*
 * An Activity that calls xrygq0 and then inflates its layout. xrygq0 always returns true and the
 * result is dropped, so onCreate amounts to plain layout setup.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrygq0();
        setContentView(R.layout.androidx_appcompat_text_activity_davlo4);
    }

    public static boolean xrygq0() {
        return true;
    }
}
