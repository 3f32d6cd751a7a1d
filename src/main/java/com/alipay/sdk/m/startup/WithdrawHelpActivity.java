/*
 * Help screen that shows withdrawal text, either a description or the rules, chosen by an int
 * extra. open builds the launch intent. onCreate reads the type, wires a scrollable text view and
 * a close button, and then getContent requests the text from the V4 base URL and writes the
 * response field into the text view. Only the description path falls back to locally formatted
 * text, which it uses when the response is null, lacks the field, or fails.
 */
package com.alipay.sdk.m.startup;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

public class WithdrawHelpActivity extends BaseActivity {

    /** 1.提现描述*/
    public static final int TYPE_WITHDRAW_DESC = 1;

    /** 2.提现规则*/
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Target of both network callbacks; assigned in onCreate before getContent runs.
     */
    private TextView mTvWithdrawRule;

    /**
     * Read from the launch intent; 1 selects the description request and any other value selects
     * the rules request.
     */
    private int mType;

    /** 网络请求获取内容 */
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            isTestMode();
            HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            traceProgress(0.65332955F, true);
                            // A null body or a missing field falls back to the local default text
                            // instead of leaving the view unchanged.
                            if (jsonObject != null && jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                mTvWithdrawRule.setText(jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                            traceProgress(0.8702942F, false);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            traceProgress(0.5340802F, false);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        public static float traceProgress(float value, boolean flag) {
                            return 0.28471673F;
                        }
                    });
        } else {
            isTestMode();
            HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                    .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    getRuleKey(-1078811019);
                    // This callback sets the text only on success with the field present, and it
                    // defines no fallback.
                    if (jsonObject != null && jsonObject.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        mTvWithdrawRule.setText(jsonObject.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                }

                public static String getRuleKey(int index) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                    });
            showLoading(true);
        }
    }

    /** 获取固定内容 */
    private String getFormatDefaultDesc() {
        String withdrawText = rclpsacv7.getDecodeText(this, R.string.common_withdraw);
        isTestMode();
        String accountText = rclpsacv7.getDecodeText(this, R.string.common_account);
        // withdrawText fills both the first and third arguments, and accountText fills the second.
        return GsonHelper.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawText, accountText, withdrawText);
    }

    /**
     * 打开提现帮助页
     */
    public static void open(Context context, int type) {
        // A null context returns without launching anything.
        if (context == null) {
            isNullContext();
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // Keyed by the simple class name. onCreate reads it with getClass().getSimpleName(), which
        // matches only when the running class is exactly WithdrawHelpActivity.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK; otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            isTestMode();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        isTestMode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPage();
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = (TextView) findViewById(R.id.tv_withdraw_rule);
        // Lets long help text scroll inside the TextView itself.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        isTestMode();
        findViewById(R.id.iv_close).setOnClickListener(this :: closeActivity);
        // Defaults to TYPE_WITHDRAW_DESC when the extra is absent, for example when the screen is
        // launched without open. A stored 2, or even 0, takes the rules branch.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Runs last because its callbacks write to mTvWithdrawRule, which must already be bound.
        getContent();
    }

    private void closeActivity(View view) {
        finish();
    }

    public static int showLoading(boolean isTestMode) {
        return -594198547;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int initPage() {
        return -172283268;
    }

    public static boolean isNullContext() {
        return false;
    }
}
