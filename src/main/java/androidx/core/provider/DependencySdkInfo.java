package androidx.core.provider;

import com.alipay.sdk.reward.QfqNetworkApi;

import org.json.JSONObject;

import app.ads3.QfqApiImpl;

/**
 * What the Application tells the dependency services about the SDK: app id and name, debug and log switches,
 * custom config, and the network loader the services call the server through.
 */
public class DependencySdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private boolean adPopConfirm;
    private boolean appOpen = true;
    private JSONObject customConfig;
    private QfqNetworkApi networkLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    /** The loader of the app's API calls; the app's own implementation unless one was set. */
    public QfqNetworkApi getQfqNetworkLoader() {
        if (networkLoader == null) {
            networkLoader = new QfqApiImpl();
        }
        return networkLoader;
    }
}
