/*
 * Activity that shows one fixed layout: onCreate calls tgeyyy0, does not read its true result, and
 * then sets the content view, while the other static helpers return constants or have empty
 * bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpydds16Activity extends Activity {
    public static void bknse0(long value) {
    }

    /**
     * Ignores text, including null, and returns the same literal.
     */
    public static String mkmlnblnis0(String text) {
        return "utqpci";
    }

    public static void nai0() {
    }

    public static boolean tgeyyy0() {
        return true;
    }

    public static void qfbo0(double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgeyyy0();
        setContentView(R.layout.androidx_room_paging_activity_lpydds16);
    }
}
