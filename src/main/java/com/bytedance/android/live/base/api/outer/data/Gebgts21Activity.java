/*
 * Activity that sets its layout and then calls taskProgress; the five static helpers keep no
 * fields, resetTasks does nothing and the others return constants, so they can be called in any
 * order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebgts21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gebgts21);
        // Called after the view is set; the double result is the same for any page, results,
        // throttle or id values and is not used afterwards.
        taskProgress(4439403951161170479L, 0.0336678877210459, 1647969031825185961L, 0.9422666856285155);
    }

    public static void resetTasks() {
    }

    public static String taskTitle(float spawn, String quality) {
        return "mursgvg";
    }

    public static double taskProgress(long page, double results, long throttle, double id) {
        return 0.24368749429280856;
    }

    public static int taskLimit() {
        return -315375002;
    }

    public static long taskDeadline(float offset) {
        return -6533030905251923659L;
    }
}
