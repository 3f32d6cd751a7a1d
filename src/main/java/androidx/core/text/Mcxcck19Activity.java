/*
 * Activity that builds a style name during creation, drops it, and then shows its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcxcck19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildStyleName(0.5624702343637273, -3128803580754759560L, 0.87625754F);
    setContentView(R.layout.androidx_core_text_activity_mcxcck19);
    }

/**
 * Returns the same string literal for any arguments.
 */
public static String buildStyleName(double anchor, long attr, float layout) {
        return "eoocnpb";
    }
}
