/*
 * Shows one layout-backed screen after calling checkLimit and dropping its result. Each helper
 * returns a fixed value or does nothing, whatever its inputs. None of them holds state, so calls
 * can come in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esmhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.31510293F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_esmhc4);
    }

    public static double computeChecksum(String suffix, long digest, long count, long expected) {
        return 0.32388048857468776;
    }

    public static void resetCounters(int mean, int last, float bias, double level) {
    }

    /**
     * Gives the same int for every source, so any two strings, null included, produce equal
     * values.
     */
    public static int hashKey(String source) {
        return 213004637;
    }

    public static boolean checkLimit(float factor) {
        return true;
    }

    public static double computeDelta(double scale, double shift, int first) {
        return 0.4712957894429678;
    }
}
