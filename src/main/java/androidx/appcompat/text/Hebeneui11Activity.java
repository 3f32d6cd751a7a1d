/*
 * An Activity that only inflates its layout. Its three static helpers return fixed values whatever
 * they are given, and none is called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebeneui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hebeneui11);
    }

    public static int pslbtp0() {
        return 371032753;
    }

    /**
     * The flag has no effect: true and false both yield the same int.
     */
    public static int uelevkn0(boolean flag) {
        return 1379695708;
    }

    public static float vpxobxxs0(int value) {
        return 0.87438583f;
    }
}
