/*
 * An Activity that calls the empty unisjj0 and then inflates its layout, so its onCreate only sets
 * up the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojtevwpcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unisjj0();
        setContentView(R.layout.androidx_appcompat_text_activity_ojtevwpcw2);
    }

    /**
     * The body is empty, so removing the call from onCreate would not change behaviour.
     */
    public static void unisjj0() {
    }
}
