/*
 * Receives results from the WeChat SDK. onCreate and onNewIntent hand the launching intent to the
 * IWXAPI held by PayManager, which calls back onReq or onResp on this activity. Both callbacks
 * finish the activity. onResp first passes WeChat payment results to PayManager.onResult as a
 * success flag, the error code as a string and an optional message.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ad.feed.PayManager;

import app.bridge.ByteStringDecoder;

/**
 * 该类为微信支付完成之后的逻辑处理类
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting the API or handling the intent is swallowed. When the API is
        // null, neither callback runs.
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so a reused instance handles the latest
        // result instead of the one it was created with.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleAuthResponse(baseResp);
        finish();
    }

    public void handleAuthResponse(BaseResp result) {
        // Responses of any other type are ignored and produce no onResult call.
        if (result.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (result.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the code is sent as a string, "0" for ERR_OK, and no message is
                // passed.
                PayManager.getInstance().onResult(true, String.valueOf(result.errCode), null);
                return;
            }

            String errMsg;
            // Cancellation gets a fixed message. Any other failure formats the numeric error code
            // and the SDK's error string into the message.
            if (result.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                errMsg = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                errMsg = String.format(Locale.getDefault(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result.errCode, result.errStr);
            }
            PayManager.getInstance().onResult(false, String.valueOf(result.errCode), errMsg);
        }
    }
}
