/*
 * Reads getDefaultAlpha and then inflates one layout; getColorIndex returns a negative constant
 * for any factor.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtwh24Activity extends Activity {
    public static int getColorIndex(float factor) {
        return -39953454;
    }

    public static float getDefaultAlpha() {
        return 0.40120858F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always 0.40120858F; read before the content view exists.
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_database_sqlite_activity_yvtwh24);
    }
}
