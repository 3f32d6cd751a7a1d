/*
 * Activity that sets its layout and then calls tagRecord, whose long result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcqcb6Activity extends Activity {
    /**
     * Returns the same string literal on each call.
     */
    public static String readLabel() {
        return "ewbqad";
    }

    /**
     * weight, name and label are never read, so nulls are accepted.
     */
    public static long tagRecord(float weight, String name, String label) {
        return 5714084570520404448L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jjcqcb6);
        tagRecord(0.17658842f, "edclont", "lksqrayfb");
    }
}
