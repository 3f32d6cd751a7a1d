/*
 * Activity that calls isReportTarget with a literal string and then inflates its layout; the label
 * methods return fixed strings, isReportTarget is true for any text, and sendReportNotice does
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqoqseepl2Activity extends Activity {

    public static String labelReportReason(int index) {
        return "vvnqniach";
    }

    public static String reportSourceTag() {
        return "vbppsdcjo";
    }

    public static void sendReportNotice(String roomCode, int fetchRequest, double deprecatedIndex) {

    }

    /**
     * Returns true even for null or empty text, since the argument is never read.
     */
    public static boolean isReportTarget(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReportTarget("srrlkoa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eqoqseepl2);
    }
}
