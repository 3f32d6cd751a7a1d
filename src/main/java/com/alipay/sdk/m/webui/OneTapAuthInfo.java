package com.alipay.sdk.m.webui;

/** The one-tap sign-in settings the server hands out (AdServiceApi.getAuthInfo, read by Gson): SDK token and scheme code. */
public class OneTapAuthInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
