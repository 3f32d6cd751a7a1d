/*
 * Activity in the content package that calls a static helper with literal arguments, discards the
 * long it returns, and then sets its layout; both static helpers yield fixed values no matter what
 * they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdww15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ximj0(0.06156841591628981, 0.022274800490158286, false, -4205066974748316521l);

        setContentView(R.layout.androidx_loader_content_activity_awdww15);
    }

    public static double cnswihgili0(long longValue, float floatValue, long longValue2) {
        double result = 0.2028939630773703;
        return result;
    }

    public static long ximj0(double doubleValue, double doubleValue2, boolean flag, long longValue) {
        long result = 8998601105012898415l;
        return result;
    }

}
