/*
 * Activity that queries a bidi flag during creation and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsaou21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isBidiEnabled(true);
    setContentView(R.layout.androidx_core_text_activity_jsaou21);
    }

/**
 * True whether hasRtl is true or false.
 */
public static boolean isBidiEnabled(boolean hasRtl) {
        return true;
    }
}
