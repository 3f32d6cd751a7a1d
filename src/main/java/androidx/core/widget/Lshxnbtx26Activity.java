/*
 * Queries isEnabledFlag, which is fixed at false, before setContentView. The layout is set
 * regardless of the flag's value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshxnbtx26Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.androidx_core_widget_activity_lshxnbtx26);
    }
}
