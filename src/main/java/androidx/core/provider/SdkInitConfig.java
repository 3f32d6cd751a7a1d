/*
 * Holds the values the started SDK reports, each set once by the constructor and only read back
 * through getters, since every field is final; a changed value needs a new instance.
 */
package androidx.core.provider;

import org.json.JSONObject;

/** What the started SDK tells the app's components: member, channel, app name, switches and custom config. */
public class SdkInitConfig {
    private final String memberId;
    private final String appChannel;
    private final String appName;
    private final boolean appOpen;
    private final int adTurn;
    private final JSONObject customConfig;

    public SdkInitConfig(String memberId, String appChannel, String appName, boolean appOpen, int adTurn,
                         JSONObject customConfig) {
        this.memberId = memberId;
        this.appChannel = appChannel;
        this.appName = appName;
        this.appOpen = appOpen;
        this.adTurn = adTurn;
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public int getAdTurn() {
        return adTurn;
    }

    /**
     * Returns the very JSONObject the constructor was given, not a copy, so a change made through
     * it is seen by every holder, and it is null if null was passed.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
