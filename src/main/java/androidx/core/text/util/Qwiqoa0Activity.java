/*
 * An Activity that runs the base setup and sets its layout. Its empty helper is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwiqoa0Activity extends Activity {

    public static void ohw0() {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qwiqoa0);
    }
}
