/*
 * Activity that calls longFromBoolean before inflating its layout and discards the value; both
 * helpers return constants, and longFromBoolean gives the same long for true or false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqrbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromBoolean(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_qlqrbt4);
    }

    public static long longFromBoolean(boolean flag) {
        return 8687307898897493664L;
    }

    /**
     * Gives true for any strings and numbers, null strings included.
     */
    public static boolean checkStringsFlag(String a, String b, double num, long num1) {
        return true;
    }
}
