// Stand-in for the CSJ (Pangle) ad SDK's init settings: holds what the app sets.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    /**
     * Only stored; TTAdSdk.init checks just that a config exists, so no app id or setting is
     * checked or used here, unlike the SDK.
     */
    private String appId;
    private String appName;
    private String data;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getData() { return data; }
    public boolean isDebug() { return debug; }
    public boolean isUseMediation() { return useMediation; }
    public MediationConfig getMediationConfig() { return mediationConfig; }
    public TTCustomController getCustomController() { return customController; }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder data(String v) { c.data = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
