/*
 * Activity that calls an offset getter with fixed long, int and string arguments on creation,
 * drops the constant it returns, and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njmup6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-7318031430698708650L, -788845991, -1903781983, "stcc");
        // Content
        setContentView(R.layout.androidx_core_content_activity_njmup6);
    }
    public static long getOffset(long time, int count, int index, String text) { return -1250953680424783082L; }
}
