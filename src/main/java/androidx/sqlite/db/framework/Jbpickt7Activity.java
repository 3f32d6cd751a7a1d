/*
 * Inflates its layout after calling readSeed and discarding the long. The other helpers are fixed
 * as well: readLevel returns a constant float for any rate, writeRecord does nothing, and
 * hasPending returns false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbpickt7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSeed();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jbpickt7);
    }

    public static float readLevel(double rate) {
        return 0.6345315F;
    }

    public static long readSeed() {
        return 6265683529445844152L;
    }

    public static void writeRecord(double source, String suffix, boolean priority) {
    }

    public static boolean hasPending() {
        return false;
    }
}
