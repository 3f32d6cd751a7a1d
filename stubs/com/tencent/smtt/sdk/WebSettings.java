// Stand-in for the X5 web engine's settings: hands each call on to the platform WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }
    public boolean getJavaScriptEnabled() { return settings.getJavaScriptEnabled(); }
    public void setMediaPlaybackRequiresUserGesture(boolean require) { settings.setMediaPlaybackRequiresUserGesture(require); }
    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }
    public void setUserAgentString(String ua) { settings.setUserAgentString(ua); }
    public String getUserAgentString() { return settings.getUserAgentString(); }
}
