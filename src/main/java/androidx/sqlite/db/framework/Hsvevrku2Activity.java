/*
 * Shows one screen from its layout after calling computeToken, which returns the same long for
 * every float passed in, NaN included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvevrku2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(0.95601207F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hsvevrku2);
    }

    public static long computeToken(float token) {
        return 2819916705791737086L;
    }
}
