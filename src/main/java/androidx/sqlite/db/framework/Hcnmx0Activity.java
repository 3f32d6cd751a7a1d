/*
 * Inflates one layout after calling buildPath and discarding its float. Both helpers return
 * constants: buildPath returns a float and reads neither string, and computeRank reads neither
 * argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath("ljhahnmtkl", "ohu", 0.15922983834748117);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hcnmx0);
    }

    public static int computeRank(double source, int version) {
        return 947858316;
    }

    public static float buildPath(String suffix, String name, double factor) {
        return 0.020665586F;
    }
}
