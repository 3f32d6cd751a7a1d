/*
 * Activity that calls normalizeRankScore before inflating its layout; the rank index, title and
 * score helpers each return one constant and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymtv19Activity extends Activity {

    public static int computeRankIndex(float card7, int card1, long card2, long card3) {
        return -509610351;
    }

    public static String rankBoardTitle() {
        return "xaro";
    }

    /**
     * Returns the same float whatever endLine is, so the output does not depend on it.
     */
    public static float normalizeRankScore(float endLine) {
        return 0.6917186f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeRankScore(0.21121514f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fymtv19);
    }
}
