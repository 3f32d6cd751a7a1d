/*
 * Inflates its layout after calling computeCoefficient and ignoring its double. Each helper
 * returns a constant independent of its inputs. For instance, buildCode returns the same short
 * string for any duration, level, suffix or radius, a null level included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsfvc11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCoefficient(0.34078008F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kgsfvc11);
    }

    public static double computeOffset(long threshold) {
        return 0.6383817553202612;
    }

    public static double readWeight() {
        return 0.29761042205289323;
    }

    public static double computeCoefficient(float timeout) {
        return 0.2684767023350588;
    }

    public static String buildCode(double duration, String level, float suffix, int radius) {
        return "kec";
    }
}
