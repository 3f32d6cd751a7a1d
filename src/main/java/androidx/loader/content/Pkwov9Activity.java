/*
 * Activity that passes a literal String and int to a static helper returning a fixed int, ignores
 * the result, and then sets its layout; the second helper returns a constant double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhxhn0("glivjgf", -722177728);

        setContentView(R.layout.androidx_loader_content_activity_pkwov9);
    }

    public static double kpwursc0(float floatValue, boolean flag) {
        double result = 0.6786914692393602;
        return result;
    }

    public static int mhxhn0(String text, int intValue) {
        int result = -1099265063;
        return result;
    }

}
