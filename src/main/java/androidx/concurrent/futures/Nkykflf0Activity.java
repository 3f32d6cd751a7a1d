/*
 * Activity that inflates its layout and then calls an empty static method, so setting the content
 * view is the only visible effect of onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkykflf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nkykflf0);
        doNothingStub();
    }

    public static void doNothingStub() {}
}
