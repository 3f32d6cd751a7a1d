/*
 * Dialog showing play rules fetched from the server. onCreate reads a stored newcomer reward from
 * MMKV, scales it to a float and calls getContent. On success, getContent formats the response
 * template with that reward into the scrollable message view. mTvMsg and mNewcomerReward must be
 * set before getContent, since the callback reads both.
 */
package com.alipay.sdk.m.stepreward;

import vch.qqf.walk.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class PlayRuleDialog extends WithdrawChoiceDialog {
    /**
     * MMKV key read in onCreate; when absent, 2888 is used.
     */
    public static final String NEWCOMER_REWARD = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Display value, e.g. a stored 2888 becomes 0.2888.
     */
    private float mNewcomerReward;
    private TextView mTvMsg;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    /**
     * Only onSuccess is overridden, so no code here changes the message on other outcomes.
     */
    private void getContent() {
        HttpClient request = HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        HttpClient.JsonCallback<JSONObject> callback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            public static long constantLong(String str, long j, int i, boolean z) {
                return -7972990219557834527L;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                constantDouble(false);
                // Fills the rule text with the newcomer reward amount
                if (jSONObject != null && !TextUtils.isEmpty(jSONObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    // The same response field is the format template, and the reward is passed as
                    // a Float, so its placeholder must accept a float.
                    PlayRuleDialog.this.mTvMsg.setText(GsonHelper.format(jSONObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), Float.valueOf(PlayRuleDialog.this.mNewcomerReward)));
                }
            }

            public static double constantDouble(boolean z) {
                return 0.3591251607284097d;
            }

            public static float constantFloat(long j, boolean z, boolean z2, long j2) {
                return 0.40843898f;
            }

            public static float constantFloat2(float f) {
                return 0.7414683f;
            }
        };
        markProgress(0.63070375f, 0.09679121f);
        request.send(callback);
        markProgress(0.7083014f, 0.29759783f);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markProgress(0.6582619f, 0.38927525f);
        this.mTvMsg = (TextView) findViewById(R.id.tv_message);
        // Lets rule text longer than the view scroll inside it.
        this.mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored reward is kept in ten-thousandths
        this.mNewcomerReward = ((float) MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888)) / 10000.0f;
        markProgress(0.55160207f, 0.20025927f);
        getContent();
    }

    /**
     * Returns a fixed value; every call ignores it.
     */
    public static int markProgress(float f, float f2) {
        return -67784863;
    }
}
