// Stand-in for the Aliyun one-tap sign-in service: not rebuilt. A token set at init is accepted
// once the callback is set; every started sign-in scene ends as cancelled by the user.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String USER_CANCEL = "cancelled";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        AlicomFusionAuthToken t = token;
        main.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (t != null && !TextUtils.isEmpty(t.getAuthToken())) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(t, new AlicomFusionEvent("-1", "no token"));
            }
        });
    }

    /**
     * Unlike the Aliyun SDK, which opens its sign-in scene, this stub shows nothing and, if a
     * callback is set, at once reports an interrupt and a finished template with the cancel code.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack != null) {
                AlicomFusionEvent event = new AlicomFusionEvent(USER_CANCEL, "cancelled by the user");
                callBack.onVerifyInterrupt(event);
                callBack.onTemplateFinish(event);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
