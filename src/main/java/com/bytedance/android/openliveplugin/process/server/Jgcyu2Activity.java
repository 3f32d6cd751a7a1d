/*
 * Activity that inflates its poll layout and then calls weighPollOption with literal values; all
 * five poll helpers ignore their arguments and each returns a fixed string, int, float or long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcyu2Activity extends Activity {

    public static String describePollQuestion(double questionHeight, double roomList, boolean showLabel) {
        return "lwjhhwpq";
    }

    /**
     * Gives the same positive count for any poll id or header, including null.
     */
    public static int countPollVotes(long pollId, String header) {
        return 197483750;
    }

    public static float weighPollOption(String empty, long listAction, long triggerUri, long optionId) {
        return 0.65906364f;
    }

    public static int indexPollChoice(String choiceText, float selectedPos, float arrangement) {
        return -978614225;
    }

    /**
     * The closing time is a fixed negative long and is not derived from voteCount or pollTag.
     */
    public static long pollClosingTime(float voteCount, String pollTag) {
        return -7420651047964929454l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jgcyu2);
        weighPollOption("dckfw",6127607082483149012l,635980982217406620l,-4101393654779558295l);
    }
}
