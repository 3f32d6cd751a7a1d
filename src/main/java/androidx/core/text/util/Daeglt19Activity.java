/*
 * An Activity that runs the base setup and inflates its layout. Its helper returns a fixed string
 * and is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daeglt19Activity extends Activity {

    public static String hwsjif0() {
        return "ftcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_daeglt19);
    }
}
