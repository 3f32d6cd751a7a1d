/*
 * Inflates its layout, then calls computeSlot and discards its int. computeSlot returns the same
 * value for every long argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnvww1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ldnvww1);
        computeSlot(-1419946285377594506L);
    }

    public static int computeSlot(long strict) {
        return 2005113527;
    }
}
