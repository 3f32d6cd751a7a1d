/*
 * Activity that inflates its layout and then calls flushVoteQueue; the three void vote helpers
 * have empty bodies, and voteDeadlineStamp returns one fixed negative long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkopnq6Activity extends Activity {

    public static void recordVoteBatch(String roomCode, int actionVoidCount, float actionVoid, boolean isFinal) {

    }

    /**
     * Does not compare the window bounds, so an end before the start is accepted without
     * complaint.
     */
    public static void trimVoteWindow(long windowStart, long windowEnd) {

    }

    public static void flushVoteQueue(long fork) {

    }

    public static long voteDeadlineStamp(float voteCount, float deadlineScale) {
        return -2891527865744465437l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jkopnq6);
        flushVoteQueue(441507673676536608l);
    }
}
