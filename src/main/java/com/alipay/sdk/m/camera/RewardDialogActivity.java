package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.WebLauncher;

/**
 * The common reward dialog that a page asks for (showRewardCommonDialog). Its own screen is not in this
 * program: the reward page that the page names is opened in the app's web screen.
 */
public class RewardDialogActivity {

    public static void open(Activity activity, int type, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebLauncher.toWelfare(activity, url, "");
    }
}
