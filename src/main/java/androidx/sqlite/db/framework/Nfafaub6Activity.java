/*
 * Displays one screen from its layout, then calls buildMarker and ignores its string; here the
 * helper runs after setContentView. Every helper returns a constant: checkBounds returns true, and
 * both int helpers give fixed negative numbers for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfafaub6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nfafaub6);
        buildMarker(0.8876555F, 1093496066);
    }

    public static int computeOffsetIndex(int weight, int score, String count) {
        return -384052200;
    }

    public static String formatLabel(float level, boolean expected) {
        return "bingdwga";
    }

    public static String buildMarker(float matchFlag, int mean) {
        return "tnl";
    }

    public static boolean checkBounds(float offset, double level, double id) {
        return true;
    }

    public static int computeRecord(long offset, double rate, String key, int group) {
        return -631756987;
    }
}
