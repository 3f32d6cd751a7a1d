/*
 * Activity that calls emojiCodeFor before inflating its layout; isEmojiEnabled is always true, the
 * code, score and popularity helpers return constants, and playEmojiBurst has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyopoomi7Activity extends Activity {

    public static boolean isEmojiEnabled() {
        return true;
    }

    public static String emojiCodeFor(long retry, float isApplicableScenario) {
        return "ccojasmoj";
    }

    /**
     * Ignores baseScore and reactionCount, so zero or negative counts give the same score as any
     * other.
     */
    public static double scoreEmojiReaction(double baseScore, int reactionCount, double resetVideo, double playing) {
        return 0.5519459553339254d;
    }

    public static float emojiPopularity(String url, double onConfigSuccess, float host, String ip) {
        return 0.61462325f;
    }

    public static void playEmojiBurst(String retryDelays, long retryDelta) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emojiCodeFor(-4409603377475548227l,0.2313481f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oqyopoomi7);
    }
}
