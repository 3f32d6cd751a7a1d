/*
 * An Activity that calls a static helper with a literal long, drops the fixed int it returns, and
 * then sets its layout when it is created.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbenaekuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        satinh0(2210392821615653872L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bbenaekuu14);
    }

    public static int satinh0(long value) {
        return 799837457;
    }
}
