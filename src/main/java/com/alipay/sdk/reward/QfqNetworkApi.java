/*
 * A contract for JSON requests sent with GET or POST, each to a server path and action, whose
 * results arrive through QfqNetworkCallback. It also supplies host and main URL strings.
 */
package com.alipay.sdk.reward;

import org.json.JSONObject;

public interface QfqNetworkApi {
    void getQfqDataWithPath(String serverPath, String action, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String serverPath, String action, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String serverPath, String action, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String serverPath, String action, JSONObject params, QfqNetworkCallback callback);

    String getHostUrl(String host, boolean isHttps);

    String getMainUrl();

    /**
     * Implementations report a result through one of two methods: a parsed JSONObject or an error
     * string.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String errorResponse);
    }
}
