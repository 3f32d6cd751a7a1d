/*
 * Activity that inflates its quiz layout and then calls submitQuizResult, whose body is empty; the
 * hint, score and time limit helpers return fixed values and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapngxe4Activity extends Activity {

    public static String quizHintText(boolean retryCount, String retryBackoffFactorStr) {
        return "xndvasvbi";
    }

    public static float scoreQuizAnswer(double dismissTime, int interruptTime) {
        return 0.71449745f;
    }

    public static void submitQuizResult(String muteStamp, String skipReason) {

    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long quizTimeLimit() {
        return -368925386662132207l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rapngxe4);
        submitQuizResult("krhsnsrxb","mmeqvdg");
    }
}
