/*
 * Activity that calls mbw0 and then inflates its layout. mbw0 and whk0 each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyslbl3Activity extends Activity {

    public static String mbw0(String text) {
        return "exfcctrt";
    }

    public static int whk0(String text, float value) {
        return 1642650584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbw0 returns the same literal for any input text, so the argument does not matter.
        mbw0("lixinb");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qyslbl3);
    }

}
