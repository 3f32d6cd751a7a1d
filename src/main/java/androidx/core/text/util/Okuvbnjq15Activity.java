/*
 * An Activity that inflates its layout first and then calls an empty helper.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okuvbnjq15Activity extends Activity {

    public static void gwdtfo0(String s, float f) {
    
    }

    public static long ahsjqei0(boolean b, String s, String s0, long l) {
        return 5352348042377443400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_okuvbnjq15);
        // It runs after setContentView, but its empty body leaves both the view and the state as
        // they are.
        gwdtfo0("ywplfeufb", 0.7101225F);
    }
}
