/*
 * Builds the parameter map for an ad request. fillParams first adds locale, app, channel, version,
 * SDK, account, OAID and network-state entries and folds some of them into Base64 form, and only
 * then signs the finished map. The signature is an MD5 hex digest of every value joined in map
 * iteration order, followed by the secret from AdSdkManager, so it has to be computed after every
 * other entry is in place. The VPN and proxy probes run once per process, and all callers share
 * their cached results. The trace calls return a constant and never change a result.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.bridge.ByteStringDecoder;

import app.ads.params.AdRequestParams;

import app.codec.StringFogDecoder;

import ad.risk.AdSdkManager;

import app.ui.codec.ConfigLoader;

import app.bridge2.JsonUtils;

import app.deviceinfo.DeviceUtils;

public class DeviceInfo {
    /**
     * These are boxed so that null means "not computed yet". Once the synchronized checkers set a
     * value it is never reset, so a VPN or proxy switched on later in the process is not seen.
     */
    private static volatile Boolean proxyCache, vpnCache;

    // Replaces the signature entry with a hash over all values followed by the sign secret.
    private static void signParams(Map<String, Object> params) {
        // Removing any earlier signature first keeps it out of the hashed string, so signing a map
        // a second time with unchanged values gives the same signature.
        params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1521251869);
        StringBuilder signStr = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key are left out of the hash.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            // StringBuilder.append(Object) writes null as the text "null" and Integer flags as
            // their digits. For example, values "a" and 1 with secret "s" hash the string "a1s".
            signStr.append(entry.getValue());
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 130199);
        }
        String sign = AdRequestParams.md5Hex(signStr.append(AdSdkManager.getInstance().getSignSecret()).toString());
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1530653738);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    public static void fillParams(Map<String, Object> params) {
        // A null map is ignored instead of causing a failure.
        if (params == null) {
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 545672857);
            return;
        }
        // Device fields and encoding must finish before signing, because the signature covers
        // their final values.
        addDeviceInfo(params);
        signParams(params);
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1035997682);
    }

    /**
     * Moves selected plain entries into Base64 form. The value read into osId is stored
     * Base64-encoded under another key and its source entry is removed. Then up to three further
     * entries are collected, serialized to JSON, Base64-encoded into one entry, and removed.
     */
    private static void encodeFields(Map<String, Object> params) {
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -134963414);
            // If that value is not a String, this gives null and getBytes throws. The empty catch
            // then leaves the map unchanged.
            String osId = getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // trim strips the trailing newline that Base64.DEFAULT appends.
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(osId.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -283050654);
                // The removal comes after the put, so a failed put leaves the source entry in
                // place.
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -884345602);
        // Only keys already present are copied. A present value that is not a String is copied as
        // null.
        Map<String, Object> encodeMap = new HashMap<>();
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1561591853);
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encodeMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -379908938);
            encodeMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys is present, nothing is encoded.
        if (encodeMap.isEmpty()) {
            return;
        }
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -609840050);
        String vJson = JsonUtils.toJson(encodeMap);
        // A null or empty JSON result skips the replacement, so the source entries stay.
        if (!TextUtils.isEmpty(vJson)) {
            try {
                params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(vJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -279550419);
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (Throwable ignored) {
                // A failure stops encoding here, and any removals already done are not undone.
                return;
            }
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -69601826);
        }
    }

    /**
     * Scans every network that ConnectivityManager knows and returns true at the first one whose
     * capabilities include TRANSPORT_VPN. Networks with null capabilities are skipped, and any
     * exception, such as one from a null context, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1254913546);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null) {
                    trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1569321552);
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -622642556);
        return false;
    }

    /**
     * Walks the network interfaces and returns true at the first one that is up, has at least one
     * address and whose name equals either of two decoded names. Any exception yields false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -161324832);
                // The loop tests hasMoreElements itself so that the trace call runs before each
                // test, and this break is the only normal exit.
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1970071226);
                    if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) ||
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1932315586);
        return false;
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or a value of any
     * other type, such as the Integer flags added by addDeviceInfo, gives null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1015650642);
            Object vO = params.get(key);
            if (vO instanceof String) {
                return (String) vO;
            }
        }
        return null;
    }

    private static void addDeviceInfo(Map<String, Object> params) {
        // Country and language come from the default Locale only when the caller has not supplied
        // them, so caller values win. Every later entry is overwritten on each call; the time
        // entry, for example, is refreshed every time.
        if (!params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -666223146);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager thiz = AdSdkManager.getInstance();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), thiz.getAppIdString());
        // The concatenation stores the current time as a String rather than a number.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigLoader.getCurrentTime());
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -396078030);
        String channel = thiz.getChannel();
        // A null channel becomes an empty string, so the entry is never null and never hashes as
        // "null". The same replacement is applied to the version, account token and OAID below.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String verCode = DeviceUtils.getVersionName(thiz.getContext());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(verCode) ? "" : verCode);
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1291323752);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
        String accKey = thiz.getAccountToken();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(accKey) ? "" : accKey);
        String oaId = thiz.getOaid();
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1717438556);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaId) ? "" : oaId);

        // The flags are stored as the Integers 1 or 0, which appear in the signed string as
        // digits.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isVpnOrTunnel() ? 1 : 0);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
        // Encoding runs last here so that it sees the entries just added.
        encodeFields(params);
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1718243108);
    }

    /**
     * Being synchronized, the first evaluation runs once even under concurrent calls, and later
     * calls return the cached result. The result is true when either a matching interface or a VPN
     * network is found.
     */
    public static synchronized boolean isVpnOrTunnel() {
        if (vpnCache != null) {
            trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1186108042);
            return vpnCache;
        }
        boolean bRet = hasTunnelInterface();
        // Both probes run before their results are combined, so hasVpnTransport is called even
        // when hasTunnelInterface already found a match.
        boolean bHasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        trace(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -97577722);
        vpnCache = bRet || bHasVpn;
        return vpnCache;
    }

    /**
     * Reads two system properties for the proxy host and port. A proxy is reported only when the
     * host is non-empty and the parsed port is not -1. If the port property is absent, a decoded
     * default is parsed in its place. For example, a set host with port "8080" gives true, and a
     * missing host gives false whatever the port.
     */
    public static synchronized boolean isProxyEnabled() {
        if (proxyCache != null) {
            trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -568424929);
            return proxyCache;
        }
        String host = System.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 177550829);
        int port = Integer.parseInt(portStr == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        proxyCache = !(TextUtils.isEmpty(host) || port == -1);
        return proxyCache;
    }

    // No-op; always returns the same constant.
    public static int trace(boolean success, String name, int status) {
        return -564249372;
    }

}
