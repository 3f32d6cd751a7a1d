package androidx.core.content;

/**
 * The vendor-channel ad ids handed to the SDK config (RequestConfig.withCallback): the channel of the vendor
 * ad SDK and the ad code of its cached splash. Built with {@link Builder}.
 */
public class ChannelAdInfo {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public static class Builder {
        private final ChannelAdInfo config = new ChannelAdInfo();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public ChannelAdInfo build() {
            return config;
        }
    }
}
