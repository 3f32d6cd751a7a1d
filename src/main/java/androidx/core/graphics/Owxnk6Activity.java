/*
 * Activity that calls hashLabel on a fixed string, ignores the value and sets its layout;
 * hashLabel returns the same int for every input, null included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxnk6Activity extends Activity {

    public static int hashLabel(String str) {
        return 1098216356;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel("bgaf");
        setContentView(R.layout.androidx_core_graphics_activity_owxnk6);
    }
}
