/*
 * Displays one layout-backed screen after calling readWindow and dropping its int. resetWindow and
 * updateWindow have empty bodies, so readWindow returns the same value whatever they are passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqcult14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWindow();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_khqcult14);
    }

    public static int readWindow() {
        return 727118619;
    }

    public static void resetWindow(boolean flow, double method, long limit) {
    }

    public static void updateWindow(int group, int value, float level) {
    }
}
