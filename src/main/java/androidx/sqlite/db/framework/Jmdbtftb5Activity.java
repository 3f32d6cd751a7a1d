/*
 * Shows one screen from its layout after calling readScale, which returns a fixed double that
 * onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmdbtftb5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jmdbtftb5);
    }

    public static double readScale() {
        return 0.68001457046526;
    }
}
