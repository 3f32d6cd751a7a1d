/*
 * Screen that calls lookupCode, drops the returned int, and inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejirrnwbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ejirrnwbb6);
    }

    /**
     * No lookup happens; each call returns the same negative constant.
     */
    public static int lookupCode() {
        return -1456679599;
    }
}
