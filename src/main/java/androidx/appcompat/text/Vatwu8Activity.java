/*
 * An Activity that calls ncdlshumq0 with a float it never reads, then inflates its layout. jvkb0
 * returns a fixed string and is not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncdlshumq0(0.7789985f);
        setContentView(R.layout.androidx_appcompat_text_activity_vatwu8);
    }

    public static String jvkb0() {
        return "bxr";
    }

    public static int ncdlshumq0(float value) {
        return -1487033473;
    }
}
