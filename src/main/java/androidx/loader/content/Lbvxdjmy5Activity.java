/*
 * Activity that calls a parameterless static helper returning a constant double, discards it, and
 * then sets its layout resource; super.onCreate runs first, as Android requires.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvxdjmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ycahlsddjt0();

        setContentView(R.layout.androidx_loader_content_activity_lbvxdjmy5);
    }

    public static double ycahlsddjt0() {
        double result = 0.8147088435223938;
        return result;
    }

}
