package androidx.activity.result;

/**
 * One ad unit the ad selector picked: the unit id at an ad channel, how it is rendered, and the board
 * (module) and description the ad config gives it; {@code source} tells where the pick came from.
 */
public class AdUnitInfo {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    public AdUnitInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
