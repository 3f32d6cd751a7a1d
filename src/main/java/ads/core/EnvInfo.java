/*
 * Gathers device and session parameters for a request. collect finds a Context (from the
 * BizContext, otherwise the global application context) and gets a device token. It then builds a
 * JSON object from the token, channel, flag, encoded state, label, identifier and system info,
 * stores its text under KEY_PARAMS, and reports the token and identifier as an info event.
 * appendRemoteConfig merges remote settings into such a map, and nestedObject and attach read and
 * write nested JSON. collect, nestedObject and attach report errors through EventReporter instead
 * of throwing them.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import device.DeviceToken;
import env.SystemInfo;
import app.device2.RemoteSettings;
import session.BizContext;
import session.GlobalContext;
import stats.EventReporter;
import text.Decoder;
import token.TokenFactory;
import token.TokenOptions;
import token.TokenSource;

/**
 * 收集环境信息参数
 */
public class EnvInfo {
    /**
     * Map key under which collect stores the JSON text.
     */
    public static final String KEY_PARAMS = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CHILD = Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key whose value is a JSON object kept as a string; nestedObject parses it back.
     */
    public static final String KEY_NESTED = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * 收集环境信息，以 JSON 字符串放入返回的表中；出错时上报并返回已有内容
     */
    public static HashMap<String, String> collect(BizContext bizContext) {
        // Created before the try so the catch can return it. KEY_PARAMS is put only after every
        // field is in the JSON, so a failure while building gives the caller an empty map.
        HashMap<String, String> map = new HashMap<>();
        try {
            DeviceToken token = obtainToken();
            JSONObject object = new JSONObject();
            Context context;
            if (bizContext != null) {
                context = bizContext.getContext();
            } else {
                context = null;
            }
            // This also covers a BizContext whose own context is null; if GlobalContext holds no
            // context either, the call throws and collect returns the empty map.
            if (context == null) {
                context = GlobalContext.get().getContext().getApplicationContext();
            }
            String identifier = DeviceInfo.getIdentifier(bizContext, context);
            String systemInfo = SystemInfo.collect(bizContext, context);
            // A null token from obtainToken is written as an empty string, so collection goes on.
            object.put(Decoder.decode(new byte[]{}, new byte[]{}), token != null ? token.value() : "");
            object.put(Decoder.decode(new byte[]{}, new byte[]{}), bizContext != null ? bizContext.channel : "");
            object.put(Decoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfo.currentFlag()));
            object.put(Decoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(DeviceInfo.encodeState(DeviceInfo.currentState())));
            // Without a BizContext a decoded fixed string is used; String.valueOf turns a null
            // label into the text null.
            object.put(Decoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(bizContext != null ? bizContext.label
                            : Decoder.decode(new byte[]{}, new byte[]{})));
            object.put(Decoder.decode(new byte[]{}, new byte[]{}), identifier);
            object.put(Decoder.decode(new byte[]{}, new byte[]{}), systemInfo);
            map.put(KEY_PARAMS, object.toString());
            // The info event joins the token value and the identifier with a separator. It runs
            // after KEY_PARAMS is stored, so a failure here still returns the filled map.
            EventReporter.reportInfo(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    new StringBuilder().append(token != null ? token.value() : "")
                    .append(Decoder.decode(new byte[]{}, new byte[]{})).append(identifier).toString());
            return map;
        } catch (Exception e) {
            EventReporter.reportError(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}), e);
            return map;
        }
    }

    /**
     * 读取内嵌的 JSON 字符串并解析，为空或出错时返回 null
     */
    public static JSONObject nestedObject(BizContext bizContext, JSONObject object) {
        if (object == null) {
            return null;
        }
        // optString gives an empty string for a missing key, and the emptiness check below turns
        // that into null.
        String text = object.optString(KEY_NESTED);
        try {
            if (!TextUtils.isEmpty(text)) {
                return new JSONObject(text);
            }
            return null;
        } catch (JSONException e) {
            EventReporter.reportError(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }

    /**
     * 把远端配置合并到参数表中
     */
    public static void appendRemoteConfig(BizContext bizContext, HashMap<String, String> map) {
        // The remote JSON is read again on each call; a null map or a missing remote object leaves
        // the map unchanged.
        JSONObject object = RemoteSettings.getInstance().getJson();
        if (map != null && object != null) {
            String text = object.optString(Decoder.decode(new byte[]{}, new byte[]{}));
            EventReporter.reportInfo(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}), text);
            // putAll adds the entries after the existing ones, so on equal keys the remote values
            // replace what collect stored.
            map.putAll(DeviceInfo.toStringMap(object));
        }
    }

    /**
     * 生成设备令牌，失败时退回默认令牌，仍失败则返回 null
     */
    public static DeviceToken obtainToken() {
        String name = Decoder.decode(new byte[]{}, new byte[]{});
        try {
            // The token is built from the current time, the global environment and the app version
            // code narrowed to short; a version code of 40000 wraps to -25536.
            return TokenFactory.create(name, System.currentTimeMillis(), new TokenSource(GlobalContext.get().getEnvironment()),
                    (short) (int) EventReporter.VersionInfo.getVersionCode(GlobalContext.get().getContext()), new TokenOptions());
        } catch (Exception e) {
            // Any exception from create falls back to TokenFactory.fallback. If that fails too,
            // the result is null, which collect writes as an empty token.
            try {
                return TokenFactory.fallback();
            } catch (Exception e1) {
                return null;
            }
        }
    }

    public static void attach(BizContext bizContext, JSONObject object, JSONObject child) {
        // Nothing happens if either object is null; putOpt replaces any child already stored under
        // KEY_CHILD.
        if (object != null && child != null) {
            try {
                object.putOpt(KEY_CHILD, child);
            } catch (JSONException e) {
                EventReporter.reportError(bizContext, Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }
    }
}
