/*
 * Activity that calls a static helper with an empty body, passing a literal double, and then sets
 * its layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvbjpwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdxeqg0(0.5465786863221451);

        setContentView(R.layout.androidx_loader_content_activity_kvbjpwx6);
    }

    public static void sdxeqg0(double doubleValue) {
    }

}
