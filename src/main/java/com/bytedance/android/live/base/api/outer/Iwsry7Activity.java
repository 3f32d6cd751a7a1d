/*
 * Displays one fixed layout after a call to tcbsn0 whose false result is discarded; this class
 * does not use xlbolf0.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcbsn0( 412895196);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iwsry7);
    }
/**
 * Returns a float constant and ignores both arguments, so a null from is accepted.
 */
public static float xlbolf0(String from, double api_fetch_decision_value) {
    return 0.5341232F;
}

    /**
     * Always returns false; ruleID is never read.
     */
    public static boolean tcbsn0( int ruleID) {
        return false;
    }
}
