/*
 * Screen that inflates its layout and then calls describeId with a constant id, discarding the
 * string; each static helper returns a fixed literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdsgclrn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbdsgclrn16);
        describeId(5464336293320168524L);
    }

    public static double computeScore(boolean shouldLog) {
        return 0.07738570582851301;
    }

    public static String describeId(long index) {
        return "hjdslekosn";
    }

    /**
     * Returns the same literal for any token, null included, since token is never read.
     */
    public static String normalizeName(String token) {
        return "eanauggm";
    }
}
