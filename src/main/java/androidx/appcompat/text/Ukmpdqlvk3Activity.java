/*
 * An Activity that calls okbwjfwsse0 before inflating its layout. okbwjfwsse0 and aensse0 return
 * fixed numbers without reading their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmpdqlvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is unused and the int returned is discarded.
        okbwjfwsse0(0.6685675016785226d);
        setContentView(R.layout.androidx_appcompat_text_activity_ukmpdqlvk3);
    }

    public static float aensse0(String text, long count, double value) {
        return 0.43362784f;
    }

    public static int okbwjfwsse0(double value) {
        return 368986128;
    }
}
