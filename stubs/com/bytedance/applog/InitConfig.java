// Stand-in for the ByteDance AppLog analytics settings: holds what the app sets.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    /**
     * These values are stored but never read, so they change nothing here, unlike the SDK
     * settings.
     */
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() { return aid; }
    public String getChannel() { return channel; }
    public void setUriConfig(int v) { uriConfig = v; }
    public void setImeiEnable(boolean v) { imeiEnable = v; }
    public void setAutoTrackEnabled(boolean v) { autoTrackEnabled = v; }
    public void setLogEnable(boolean v) { logEnable = v; }
    public void setSerialNumberEnable(boolean v) { serialNumberEnable = v; }
    public void setMacEnable(boolean v) { macEnable = v; }
    public void setGaidEnabled(boolean v) { gaidEnabled = v; }
    public void setEnablePlay(boolean v) { enablePlay = v; }
}
