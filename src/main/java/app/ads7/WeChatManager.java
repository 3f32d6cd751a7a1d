package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/** WeChat sign-in: the registered WeChat API (none when WeChat is missing), the sign-in request and its result. */
public class WeChatManager {
    private static final String KEY_LOGGED_IN = "wechat_logged_in";
    private static final String KEY_CODE = "wechat_code";
    private static final String KEY_USER_INFO = "wechat_user_info";

    /** The WeChat API registered for {@code appId}, or null when there is no app id or WeChat is not installed. */
    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to sign the user in; the answer comes back to the WeChat entry screen. */
    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    /** Asks WeChat to open the mini program {@code userName} at {@code path}. */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = getApi(context, appId);
        if (api == null || TextUtils.isEmpty(userName)) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        api.sendReq(req);
    }

    /** Keeps the sign-in result: whether signed in, the auth code and the user info JSON. */
    public static void saveLoginInfo(boolean loggedIn, String code, String userInfo) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_LOGGED_IN, loggedIn);
        mmkv.encode(KEY_CODE, code == null ? "" : code);
        mmkv.encode(KEY_USER_INFO, userInfo == null ? "" : userInfo);
    }
}
