/*
 * Shows one layout-backed screen after calling checkSignature and ignoring its result. All three
 * helpers return constants: checkSignature and isReady return false on every call, and
 * readPriority returns a fixed negative int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkSignature(0.8269963394664428, "rtjthxrex", 0.8607748F, -1633051515);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iphkp9);
    }

    public static boolean checkSignature(double seed, String suffix, float digest, int strict) {
        return false;
    }

    public static int readPriority() {
        return -46130451;
    }

    public static boolean isReady() {
        return false;
    }
}
