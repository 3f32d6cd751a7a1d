/*
 * Activity that calls a static helper returning true for any int and float, and then sets its
 * layout resource; super.onCreate runs first, as Android requires.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrxkalo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ofwtrtho0(115826120, 0.88709205f);

        setContentView(R.layout.androidx_loader_content_activity_yqrxkalo13);
    }

    public static boolean ofwtrtho0(int intValue, float floatValue) {
        boolean result = true;
        return result;
    }

}
