package androidx.swiperefreshlayout.widget;

/**
 * Ad ids handed to the SDK config: the channel and media id of the vendor splash, and the ad codes of the
 * cached splash and reward ads. Built with {@link Builder}.
 */
public class AdUnitIds {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        private final AdUnitIds config = new AdUnitIds();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            config.reward = reward;
            return this;
        }

        public AdUnitIds build() {
            return config;
        }
    }
}
