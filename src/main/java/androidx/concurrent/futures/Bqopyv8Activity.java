/*
 * Activity that inflates its layout in onCreate and then calls a static helper returning a fixed
 * long, discarding the value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqopyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bqopyv8);
        fixedLongValue();
    }

    /**
     * Returns the same constant on every call, with no inputs and no shared state.
     */
    public static long fixedLongValue() {
        return -1944023856005876468L;
    }
}
