/*
 * Activity that calls tqvb0, which returns a fixed string, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhdfwpdi11Activity extends Activity {

    public static String tqvb0(int index, boolean flag, String text, boolean otherFlag) {
        return "pqscebyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tqvb0 reads none of its four arguments, so its result never changes.
        tqvb0(-1082601011,false,"bbrp",true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_odhdfwpdi11);
    }

}
