/*
 * Displays one screen inflated from its layout resource. Its static helpers return fixed values
 * whatever their arguments are, so no result depends on input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advltih5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView, and the returned label is discarded.
        resolveLabel(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_advltih5);
    }

    public static String resolveLabel(boolean verbose) {
        return "upcuxvoq";
    }

    public static float computeWeight(boolean preferHigh) {
        return 0.36349547F;
    }

    public static double computeScale(float delta, float bias, long timestamp) {
        return 0.3743549322173987;
    }
}
