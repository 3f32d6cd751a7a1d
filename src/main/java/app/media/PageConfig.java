/*
 * Holds the ad SDK start settings as one mutable object that Builder fills by writing its fields
 * directly; the getters read them back, and fields never set stay null or false. Only extras can
 * be changed after building, through setExtras.
 */
package app.media;

import androidx.core.content.ChannelAdInfo;
import androidx.swiperefreshlayout.widget.AdUnitIds;

import java.util.Map;
import java.util.Set;

/**
 * The ad SDK's start settings, built from the app's RequestConfig: app id ({@code url}), device id
 * ({@code scheme}), channel ({@code encoding}), package name ({@code title}), user agent and key, the test
 * and ad switches, the vendor ad ids, the allowed hosts, a tag and free extras.
 */
public class PageConfig {
    private String url;
    private String scheme;
    private String encoding;
    private String userAgent;
    private String title;
    private String backUrl;
    /**
     * Stays false when the builder's setter is not called, as does refreshEnabled.
     */
    private boolean backEnabled;
    private boolean refreshEnabled;
    private AdUnitIds refreshLayout;
    private ChannelAdInfo requestListener;
    /**
     * Kept as the map passed in, with no copy, so later changes to that map show here.
     */
    private Map<String, Object> extras;
    /**
     * Stored by reference like extras; null when never set.
     */
    private Set<String> allowedHosts;
    private String tag;
    private String subtitle;

    public String getUrl() {
        return url;
    }

    public String getScheme() {
        return scheme;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public AdUnitIds getRefreshLayout() {
        return refreshLayout;
    }

    public ChannelAdInfo getRequestListener() {
        return requestListener;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Replaces the whole map rather than merging, so entries of the earlier map are dropped.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public String getTag() {
        return tag;
    }

    public static class Builder {
        /**
         * Each Builder owns one config from the start; every setter writes into it at once.
         */
        private final PageConfig config = new PageConfig();

        public Builder setUrl(String url) {
            config.url = url;
            // Returning the builder lets the setters be chained, in any order.
            return this;
        }

        public Builder setScheme(String scheme) {
            config.scheme = scheme;
            return this;
        }

        public Builder setEncoding(String encoding) {
            config.encoding = encoding;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            config.userAgent = userAgent;
            return this;
        }

        public Builder setTitle(String title) {
            config.title = title;
            return this;
        }

        public Builder setBackUrl(String backUrl) {
            config.backUrl = backUrl;
            return this;
        }

        public Builder setBackEnabled(boolean backEnabled) {
            config.backEnabled = backEnabled;
            return this;
        }

        public Builder setRefreshEnabled(boolean refreshEnabled) {
            config.refreshEnabled = refreshEnabled;
            return this;
        }

        public Builder setRefreshLayout(AdUnitIds refreshLayout) {
            config.refreshLayout = refreshLayout;
            return this;
        }

        public Builder setRequestListener(ChannelAdInfo requestListener) {
            config.requestListener = requestListener;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setAllowedHosts(Set<String> allowedHosts) {
            config.allowedHosts = allowedHosts;
            return this;
        }

        public Builder setTag(String tag) {
            config.tag = tag;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            config.subtitle = subtitle;
            return this;
        }

        /**
         * Returns the same instance each time with no copy or check, so a setter called after
         * build() still changes the config already handed out, and a second build() gives that
         * same object.
         */
        public PageConfig build() {
            return config;
        }
    }
}
