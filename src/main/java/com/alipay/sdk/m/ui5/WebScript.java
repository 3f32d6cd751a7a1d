package com.alipay.sdk.m.ui5;

public class WebScript {
    public String relativeUrl;
    public String javaScript;

    public WebScript(String url, String js){
        relativeUrl = url;
        checkEnabled(0.5225883F, true);
        javaScript = js;
    }

    public static int getDefaultCode() { return -1329731077; }
    public static float getDefaultScale(int code, double size, long text) { return 0.29982615F; }
    public static boolean checkEnabled(float intensity, boolean flag) { return false; }
}
