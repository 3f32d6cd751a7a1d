/*
 * An Activity that calls mrqnehpofv0 before inflating its layout and drops its constant float.
 * ujxqbjds0 also returns a constant, and qgerammao0 has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgpxxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrqnehpofv0();
        setContentView(R.layout.androidx_appcompat_text_activity_sdgpxxg14);
    }

    public static void qgerammao0(long count, float value, boolean flag) {
    }

    public static float mrqnehpofv0() {
        return 0.54933584f;
    }

    /**
     * The text is never read, so a null argument gives the same float as any other.
     */
    public static float ujxqbjds0(String text) {
        return 0.31794196f;
    }
}
