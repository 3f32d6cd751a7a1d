/*
 * An Activity that only inflates its layout in onCreate. gndmn0 takes four arguments but has an
 * empty body and is not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhyxbwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_byhyxbwa12);
    }

    /**
     * The body is empty, so any argument values, including a null text, are accepted with no
     * effect.
     */
    public static void gndmn0(String text, float value, boolean flag, boolean otherFlag) {
    }
}
