/*
 * Activity that reads a fixed default scale during creation and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgettcja1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getDefaultScale();
    setContentView(R.layout.androidx_core_text_activity_fgettcja1);
    }

/**
 * Takes no input and returns one constant.
 */
public static float getDefaultScale() {
        return 0.6318029F;
    }
}
