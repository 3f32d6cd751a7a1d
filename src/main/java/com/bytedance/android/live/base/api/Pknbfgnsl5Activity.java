/*
 * Activity whose onCreate calls bqrcqbfnc0, an empty static method, and then sets its layout. The
 * other static helpers return constants or do nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pknbfgnsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqrcqbfnc0();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_activity_pknbfgnsl5);
    }

    public static void ahmqv0(long number) {
    }

    public static void bqrcqbfnc0() {
    }

    public static double eexi0(long number, double value, long number2, double value2) {
        return 0.5469282014472208D;
    }

    /**
     * Takes no input and always returns 0.8302581780612255.
     */
    public static double fymsrel0() {
        return 0.8302581780612255D;
    }

    public static int gmto0(double value, float factor) {
        return -2016276466;
    }
}
