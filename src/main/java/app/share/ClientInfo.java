package app.share;

import com.alipay.sdk.module.result.ResultStatus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result an H5 window hands back to the code that opened it: set as the window closes.
 */
public class ClientInfo {
    private static volatile String cachedInfo;
    private static volatile boolean success;

    public static void setCachedInfo(String info) {
        cachedInfo = info;
    }

    /** Whether the window closed reporting success. */
    public static void setDebugEnabled(boolean succeeded) {
        success = succeeded;
    }

    /** The result of a window the user left: canceled, nothing returned. */
    public static String getUserInfo() {
        return buildInfo(ResultStatus.CANCELED.getCode(), ResultStatus.CANCELED.getMessage(), "");
    }

    public static String buildInfo(int code, String message, String result) {
        try {
            return new JSONObject().put("code", code).put("message", message).put("result", result).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
