/*
 * Inflates its layout after calling parseToken, which returns the same fixed long for every input
 * string. readName returns a constant string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhjnhjnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseToken("iraiwueiyo");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nwhjnhjnt9);
    }

    public static String readName() {
        return "neidl";
    }

    public static long parseToken(String input) {
        return -5014129229871149832L;
    }
}
