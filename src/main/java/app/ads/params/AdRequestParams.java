/*
 * Builds the signed parameter string for an ad request from a caller's JSON object or JSON text,
 * or from an empty object for any other input. buildParams fills locale defaults, overwrites SDK,
 * app, device, time and network fields, then calls encodeSensitiveFields to pack selected fields
 * into Base64 values before signing. The signature is md5Hex over the concatenated field values
 * plus the sign key from AdSdkManager, and it is written back into the same object. A JSONObject
 * argument is changed in place.
 */
package app.ads.params;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import app.ads.DeviceInfo;

import app.bridge2.JsonUtils;

import ad.risk.AdSdkManager;

import app.ui.codec.ConfigLoader;

import app.device2.JsonMapper;

import app.deviceinfo.DeviceUtils;

public class AdRequestParams {

    /**
     * If the first decoded key is present, its value is replaced by the trimmed Base64 of its
     * UTF-8 bytes, and a decoded key is then removed; a failure there is ignored. Next, up to
     * three optional fields are copied into a map. When none are present the method returns with
     * the object otherwise untouched. Otherwise the map is serialized with JsonUtils.toJson,
     * Base64 encoded, stored under a decoded key, and three decoded keys are removed.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            decodeString();
            String extraData = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and wraps long output; trim
                // removes only the leading and trailing whitespace, so line breaks inside long
                // values stay.
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extraData.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT).trim());
                decodeString();
                jsonObject.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, String> map = new HashMap<>();
        fixedDouble(1218889212000040870L, 1067722076);
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble(1229379848143731805L, 146934870);
            map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        fixedCode(8520063020145562661L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (map.isEmpty()) {
            return;
        }

        String encodeParams = JsonUtils.toJson(map);
        fixedDouble(2814026883008341633L, -1812292914);
        if (!TextUtils.isEmpty(encodeParams)) {
            try {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(encodeParams.getBytes(StandardCharsets.UTF_8),Base64.DEFAULT).trim());
                decodeString();
                jsonObject.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // If the put or a remove fails, the method returns and the object can be left
                // partly rewritten.
                return;
            }
            decodeString();
        }
    }

    /**
     * Returns lowercase hex of the digest of the message, or "" for a null or empty message or on
     * any Throwable. The digest algorithm is named by a decoded string.
     */
    public static String md5Hex(String message) {
        if (TextUtils.isEmpty(message)) {
            decodeString();
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedInt(0.6351034F, false);
            // getBytes() with no argument uses the platform default charset, so the same text can
            // hash differently where that charset differs.
            messageDigest.update(message.getBytes());

            StringBuilder sb = new StringBuilder();
            byte[] digest = messageDigest.digest();
            fixedDouble(4695558306523722853L, 834960926);
            for (byte b : digest) {
                int value = b;
                // Java bytes are signed, so a byte of -1 becomes 255 here and prints as "ff"
                // instead of a negative value.
                if (value < 0) {
                    value += 256;
                }
                fixedCode(606843065411534510L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Integer.toHexString gives one digit for 0..15, e.g. 10 gives "a", so a decoded
                // prefix is appended first to pad it.
                if (value < 16) {
                    sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(value));
            }
            fixedCode(8385557431582255333L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            return sb.toString();

        } catch (Throwable t) {
            t.printStackTrace();
            fixedInt(0.46846694F, false);
            return "";
        }
    }

    /**
     * Returns the signed JSON text, or "" when no object could be made, e.g. when a String
     * argument is not valid JSON and the constructor throws. If a later step throws, the partly
     * filled object is returned unsigned.
     */
    public static String buildParams(Object obj) {
        JSONObject jsonObject = null;
        try {
            fixedDouble(3641264673864346938L, 1699898820);
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                jsonObject = new JSONObject();
            }
            fixedInt(0.033491492F, true);

            // Country and language are set only when absent, so values supplied by the caller are
            // kept.
            if (!jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fixedDouble(-7654525862753114995L, 103633250);
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fixedInt(0.913516F, false);

            // From here on the fields are always overwritten; blank app id, device id and channel
            // are stored as "" rather than a blank value.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getCurrentTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getDeviceId(AdSdkManager.getInstance().getContext()));
            fixedDouble(-3395707474944204669L, -109542335);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppVersion());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            String currentValue = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The extra info is written only when this field does not already hold the decoded
            // value.
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                decodeString();
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtraInfo()) ? "" : AdSdkManager.getInstance().getExtraInfo());
            }
            // VPN or tunnel and proxy state are sent as 1 or 0, not as booleans.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.isVpnOrTunnel() ? 1 : 0);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.isProxyEnabled() ? 1 : 0);
            decodeString();

            // Packing runs before signing, so the signature covers the Base64 form and not the
            // original fields.
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                decodeString();
                jsonObject.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> params = JsonMapper.toMap(jsonObject);
            fixedCode(1781665640610689140L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringBuilder headers = new StringBuilder();
            // Values are joined with no separator, in whatever order the map from JsonMapper.toMap
            // iterates, so a receiver must rebuild the same order to check the signature.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                headers.append(entry.getValue());
            }
            decodeString();
            headers.append(AdSdkManager.getInstance().getSignKey());
            
            // md5Hex returns "" on failure, in which case an empty signature is stored.
            String signature = md5Hex(headers.toString());
            fixedDouble(561710567880404140L, 1967431651);
            // The signature is added only after hashing, so it is not part of its own input.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            fixedDouble(6723604978229802466L, -1685112939);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        fixedInt(0.81838185F, false);
        return "";
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedInt(float f, boolean z) {
        return -2062841893;
    }

    /**
     * Returns a string decrypted by StringFogDecoder; the callers in this class discard it.
     */
    public static String decodeString() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a constant; the arguments are ignored.
    public static double fixedDouble(long l, int i) {
        return 0.23619742369461583;
    }

    // Returns a constant; the arguments are ignored.
    public static int fixedCode(long l, String s) {
        return 1016597578;
    }
}
