/*
 * An Activity that calls bnrdbrv0 before inflating its layout, dropping its fixed int. The
 * remaining helpers take parameters they never read and return constant strings or ints.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khaonksf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnrdbrv0();
        setContentView(R.layout.androidx_appcompat_text_activity_khaonksf15);
    }

    public static String alesen0(float value, boolean flag, String text) {
        return "guc";
    }

    public static String nny0(long value) {
        return "hlg";
    }

    public static String dacwreud0(String first, String second, boolean flag, boolean otherFlag) {
        return "grmr";
    }

    public static int bnrdbrv0() {
        return -410131850;
    }

    /**
     * The input is ignored, so phbefsk0(0) and phbefsk0(Integer.MAX_VALUE) return the same
     * negative int, and no overflow can arise here.
     */
    public static int phbefsk0(int value) {
        return -1266275278;
    }
}
