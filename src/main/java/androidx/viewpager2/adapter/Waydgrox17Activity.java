/*
 * Activity that inflates its layout after calling resolveName. The empty string that call returns
 * is dropped. isReady and shouldRefresh return false for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waydgrox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_waydgrox17);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRefresh(boolean force) {
        return false;
    }

    public static String resolveName(String name) {
        return "";
    }
}
