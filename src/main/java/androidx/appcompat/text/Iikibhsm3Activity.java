/*
 * An Activity that calls oukskvi0 before inflating its layout. oukskvi0 and qinc0 take no input
 * and each return one fixed value, so repeated calls always give the same result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikibhsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oukskvi0();
        setContentView(R.layout.androidx_appcompat_text_activity_iikibhsm3);
    }

    public static String oukskvi0() {
        return "deo";
    }

    public static double qinc0() {
        return 0.022184175871300282d;
    }
}
