/*
 * Decides whether the current user is flagged as risky and, if so, opens RiskActivity scene 1 at
 * most once per process. checkRisk skips the remote query when the master-control config marks the
 * current channel as ignored. Otherwise it asks SdkEntry's repository and stores the answer in
 * static state. showRiskTip later reads that stored flag, so it returns false until a query result
 * has arrived.
 */
package com.alipay.sdk.m.risk;

import com.bytedance.android.live.base.api.push.ChannelFilter;
import android.app.Activity;
import android.content.Context;

import androidx.core.content.res.AdConfigTemplate;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.reward3.RiskActivity;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.SdkEntry;

import codec.StringDecoder;


import ads.common.ServiceHolder;

import statusbar.StatusBarHelper;

public class RiskChecker {

    /**
     * Static fields, so these flags are shared by all callers and persist for the life of the
     * process.
     */
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            trackRiskStep(210399065);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        SdkEntry.getRepository()
                .queryRisk(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), newRiskState -> {
                    // Only a state of exactly 1 marks a risk user. A later callback with 0 or 2
                    // clears the flag again.
                    isRiskUser = (newRiskState == 1);
                    if (isRiskUser && !hasShowedRiskDialog) {
                        logRiskEvent(0.47196202663584286, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 745555091608404053L);
                        // The flag is set before the activity is started, so a repeated callback
                        // or a later showRiskTip call cannot open the dialog a second time.
                        hasShowedRiskDialog = true;
                        RiskActivity.startScene1(activity);
                    }
                });

        logRiskEvent(0.48435055171725694, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -3636157919723145669L);
    }

    /**
     * Returns false (that is, do run the check) when the config or its master-control map is null,
     * or when the JSON cannot be parsed.
     */
    private static boolean isIgnoreCheck() {
        AdConfigTemplate config = ServiceHolder.getExecutor().getConfig();
        trackRiskStep(-88279725);
        if (config == null) {
            trackRiskStep(-630034255);
            return false;
        }
        Map<String, Object> map = config.getMasterControl();
        if (map == null) {
            trackRiskStep(-630034255);
            return false;
        }


        // The map is serialised to JSON and reparsed so that one field can be read as a string and
        // deserialised into ChannelFilter.
        String s = GsonHelper.toJson(map);
        try {
            JSONObject jsonObject = new JSONObject(s);
            trackRiskStep(-1385708007);
            ChannelFilter channelFilter = GsonHelper.fromJson(jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), ChannelFilter.class);
            // Skipping the check requires a parsed filter, its isIgnore flag and a match on the
            // current channel. If any of these fails, the result is false.
            return channelFilter != null && channelFilter.isIgnore && channelFilter.isIgnoreChannel(StatusBarHelper.getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trackRiskStep(-630034255);
        return false;
    }


    /**
     * Returns true for every risk user, even when the dialog was already shown. It only opens the
     * dialog on the first such call.
     */
    public static boolean showRiskTip(Context context) {

        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                trackRiskStep(803166726);
                hasShowedRiskDialog = true;
                RiskActivity.startScene1(context);
            }
            return true;
        } else {
            trackRiskStep(1249706479);
            return false;
        }

    }

    public static long logRiskEvent(double capacity, String options, boolean addressed, long body) {
        return -2926019420282581816L;
    }

    public static long trackRiskStep(int index) {
        return 3891394871524716994L;
    }
}
