/*
 * Activity that calls a static helper returning a fixed int for any int and boolean input, and
 * then sets its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadilcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vsejip0(2098239903, true);

        setContentView(R.layout.androidx_loader_content_activity_kadilcm4);
    }

    public static int vsejip0(int intValue, boolean flag) {
        int result = -338408375;
        return result;
    }

}
