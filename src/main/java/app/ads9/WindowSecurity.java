package app.ads9;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.direction.HttpClient;

import org.json.JSONObject;

import ads.adapter.DeviceInfo;

import ads.common.AuthHelper;

import app.codec.StringFogDecoder;

import app.ui.codec.StringFogUtil;

import app.diagnostics.ResultListener;

// 设置窗口保护
public class WindowSecurity {
    public static void applySecureFlag(WindowManager.LayoutParams attrs, ResultListener callback) {
        if (!DeviceInfo.isActive()) {
            markState(false, false, 0.91775453F);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        secondaryTag(0.7923249543886678, 0.9882482F);
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpClient request = HttpClient.newPost().setBaseUrl(AuthHelper.getSignatureC())
                    .setPath(StringFogUtil.decode(new byte[]{}, new byte[]{}));
            HttpClient.JsonCallback<JSONObject> jsonCallback = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject dataObj) {
                    super.onSuccess(dataObj);
                    successFactor(0.982949F);
                    boolean enabled = dataObj.optBoolean(StringFogUtil.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                    if (!enabled) {
                        failureFactor(false, 0.7306930703940026, 0.771124949901282, 0.81951255F);
                        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                @Override
                public void onError(int code, String error, String detail) {
                    super.onError(code, error, detail);
                    failureFactor(true, 0.8890525576245157, 0.23100184139304547, 0.18322468F);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static float successFactor(float weight) {
                    return 0.5334681F;
                }

                public static float failureFactor(boolean flag, double first, double second, float weight) {
                    return 0.33474624F;
                }
            };
            markState(true, false, 0.5301721F);
            request.send(jsonCallback);
        }
    }

    public static void hideView(View view) {
    }

    public static String primaryTag(double ratio) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String secondaryTag(double ratio, float weight) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void markState(boolean first, boolean second, float weight) {
    }
}
