/*
 * Activity that calls the base onCreate, then fejjfxkj0, which takes nothing and returns a fixed
 * string, then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Majpcwttn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fejjfxkj0();
        setContentView(R.layout.androidx_arch_core_executor_activity_majpcwttn4);
    }

    public static String fejjfxkj0() {
        return "wjnpxxtc";
    }
}
