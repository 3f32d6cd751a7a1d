/*
 * Activity that calls an alignment helper with literal arguments during creation and then shows
 * its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnbqmrc18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeAlignment("rqwkpvxoih", 71145818, false, 4856932338993910907L);
    setContentView(R.layout.androidx_core_text_activity_dvnbqmrc18);
    }

/**
 * Fixed float result; baseline may be null.
 */
public static float measureAlignedWidth(String baseline, int lineHeight, int maxLines, float hint) {
        return 0.35128212F;
    }
/**
 * Returns one int; tab width and text are ignored.
 */
public static int computeAlignment(String spanned, int tabWidth, boolean lineStart, long text) {
        return 508472375;
    }
}
