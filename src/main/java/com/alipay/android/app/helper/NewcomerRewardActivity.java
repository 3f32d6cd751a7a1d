package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;

import androidx.core.widget.NewcomerRewardParams;

import com.alipay.sdk.m.crypto.RewardManager;
import com.alipay.sdk.m.h.evlvoafqnt1;

/**
 * The newcomer / check-in reward in the splash reward style. Its own reward screen is not in this
 * program, so it goes on at once to what the reward answer asks for next, as the reward page does
 * when it is closed: the check-in page, or else the wallet dialog.
 */
public class NewcomerRewardActivity {

    public static void open(Activity activity, NewcomerRewardParams params) {
        if (activity == null || params == null) {
            return;
        }
        if (params.needOpenSignInDialog) {
            RewardManager.startActivityIntent(activity, new Intent(activity, evlvoafqnt1.class));
        } else if (params.needOpenWalletDialog) {
            RewardManager.openWalletDialog(activity);
        }
    }
}
