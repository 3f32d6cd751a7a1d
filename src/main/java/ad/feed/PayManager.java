package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.HashMap;
import java.util.Map;

import app.ads.init.ActivityResultHandler;
import app.ads15.AlipayHandler;
import app.ads7.WeChatManager;
import app.authflow.WxPayHandler;

/**
 * Starts a payment on the platform it names (WeChat or Alipay, each through its handler) and hands the
 * platform's answer back to the one who asked.
 */
public class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    private final Map<String, ActivityResultHandler> handlers = new HashMap<>();
    private PayCallback pending;
    private Context context;

    private PayManager() {
        handlers.put(ActivityResultHandler.Constants.KEY_PRIMARY, new WxPayHandler());
        handlers.put(ActivityResultHandler.Constants.KEY_SECONDARY, new AlipayHandler());
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** The channel the server knows the platform by: 1 for WeChat, 2 for Alipay, 0 for others. */
    public int getChannelByPlatform(String platform) {
        if (TextUtils.equals(platform, ActivityResultHandler.Constants.KEY_PRIMARY)) {
            return 1;
        }
        if (TextUtils.equals(platform, ActivityResultHandler.Constants.KEY_SECONDARY)) {
            return 2;
        }
        return 0;
    }

    public void pay(Activity activity, String platform, Map<String, String> params, PayCallback callback) {
        ActivityResultHandler handler = handlers.get(platform);
        if (activity == null || handler == null) {
            if (callback != null) {
                callback.onResult(false, "", "");
            }
            return;
        }
        context = activity.getApplicationContext();
        pending = callback;
        handler.handle(activity, params);
    }

    /** The WeChat API that payments go through, or null when WeChat can't be used. */
    public IWXAPI getWxApi() {
        if (context == null) {
            return null;
        }
        return WeChatManager.getApi(context, SdkInitManager.getInstance().getWeChatAppId(context));
    }

    /** The platform's answer; it goes to the caller of the last {@link #pay}, once. */
    public void onResult(boolean success, String resultCode, String message) {
        PayCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, resultCode, message);
        }
    }

    public interface PayCallback {
        void onResult(boolean success, String resultCode, String message);
    }
}
