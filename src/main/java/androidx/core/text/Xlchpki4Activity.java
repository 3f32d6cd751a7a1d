/*
 * An Activity that runs an empty static helper and then inflates its own layout. The remaining
 * helpers return fixed values whatever their arguments, and creation does not call them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlchpki4Activity extends Activity {

    public static boolean dplffq0(String s, boolean b, int i) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate leaves all state as it was before the layout is
     * set.
     */
    public static void ljmpoyap0(long l, String s, String s0, double d) {
    
    }

    public static String jjkpkrg0(double d, double d0, long l, long l0) {
        return "qxwwwom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljmpoyap0(6831701421662632358L, "cpd", "vmkmhw", 0.7639469222624931D);
        setContentView(R.layout.androidx_core_text_activity_xlchpki4);
    }
    
    public static boolean suqrtwoygr0() {
        return false;
    }
}
