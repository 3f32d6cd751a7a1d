/*
 * Activity that runs a search-term match during creation and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjpbf3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    matchesSearchTerm(-559320987, 0.4765090878672259, "pxmicbykwr");
    setContentView(R.layout.androidx_core_text_activity_kvjpbf3);
    }

/**
 * Always false; prefix is not examined, so even an empty one fails.
 */
public static boolean matchesSearchTerm(int script, double spacing, String prefix) {
        return false;
    }
}
