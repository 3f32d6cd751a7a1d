/*
 * Holds the settings for a single page or ad request and turns them into a PageConfig.
 * RequestConfigBuilder gathers values in its own fields, and its build() copies them in through
 * the setters. buildRequest then creates the PageConfig on its first call and caches it in the
 * request field; later calls reuse that object and only refresh its extras. The app id and channel
 * are read from StatusBarHelper first and fall back to locally stored fields. The extras JSON is
 * created lazily and is read by the two flag checks and by buildRequest for the request tag. The
 * trace and note* calls spread through the code return constants that are discarded.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ChannelAdInfo;
import androidx.swiperefreshlayout.widget.AdUnitIds;

import app.ads7.PrefsStore;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.codec.StringFogUtil;
import app.media.PageConfig;
import ad.risk.AdSdkManager;
import helper.StatusBarHelper;

public class RequestConfig {

    private String title;
    private String appId;
    private String signature;
    private String userAgent;
    private boolean adEnabled;
    private String subVersion;
    private String version;
    private String adTitle;
    private String apiKey;
    private String token;
    private boolean testMode;
    private boolean sandbox;
    private boolean paid;
    private boolean debug;
    private String deviceId;
    private String keywords;
    private String channel;
    private boolean hidden;
    private boolean firstRun;
    private boolean loggable;
    private String slotId;
    private String placement;
    private boolean rewarded;
    private String region;
    /**
     * May be null; putExtra creates it on first use, setExtras can replace it (even with null),
     * and every reader checks for null before use.
     */
    private JSONObject extras;
    private ChannelAdInfo callback;
    private AdUnitIds banner;
    private boolean finished;
    /**
     * Holds the result of buildRequest. Once non-null, it is returned unchanged apart from its
     * extras, so setters called afterwards do not reach it.
     */
    private PageConfig request;
    private boolean cached;

    // Host switches read through SdkInitManager.getHostConfigValue().
    private boolean agreementRequired;
    private boolean privacyTipsEnabled;
    private boolean miniProgramEnabled;
    private boolean loginEnabled;
    private boolean loggedIn;
    private boolean recordLinkVisit;
    private String appType;
    private String scope;
    private String channelName;
    private String hostName;

    /**
     * No method of this class assigns the host-switch fields, so on a fresh instance this getter
     * and the other host getters return false or null.
     */
    public boolean isAgreementRequired() {
        return agreementRequired;
    }

    public boolean isPrivacyTipsEnabled() {
        return privacyTipsEnabled;
    }

    public boolean isMiniProgramEnabled() {
        return miniProgramEnabled;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    /** Whether opening the privacy policy or the user agreement is remembered. */
    public boolean shouldRecordLinkVisit() {
        return recordLinkVisit;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getAppType() {
        return appType;
    }

    public String getScope() {
        return scope;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Starts with firstRun true; every other field keeps its Java default (false or null) until a
     * setter runs.
     */
    public RequestConfig() {
        trace(0.6768989F, 0.60190326F);
        boolean trueKey = true;
        firstRun = trueKey;
    }

    /**
     * Once a request is set here, buildRequest skips construction and only updates this object's
     * extras when the SDK version allows.
     */
    public void setRequest(PageConfig request) {
        this.request = request;
        trace(0.039780796F, 0.30111068F);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * The JSONObject is created on the first call. If put throws a JSONException (for example for
     * a NaN or infinite double), the stack trace is printed and the pair is dropped, but any
     * earlier pairs stay.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            trace(0.8554268F, 0.09453291F);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(0.7655766F, 0.03664732F);
    }

    /**
     * Replaces the whole object and drops earlier putExtra pairs. Passing null makes the next
     * putExtra start a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * optBoolean yields false for a missing key, so the result turns false only when the key holds
     * true (or the string "true"). No extras at all counts as not opted out.
     */
    public boolean isNotOptedOut() {
        JSONObject extras = getExtras();
        trace(0.8711222F, 0.82151896F);
        if (extras != null) {
            boolean noForget = extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return !noForget;
        }
        return true;
    }

    /**
     * Checks its own key the opposite way from isNotOptedOut: false when there are no extras or
     * the key is missing, and true only for a true value.
     */
    public boolean isExtraFlagSet() {
        JSONObject extras = getExtras();
        trace(0.035352528F, 0.8700828F);
        if (extras == null) {
            return false;
        }
        return extras.optBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
        trace(0.71766824F, 0.50057477F);
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Sets two fields at once; the placement argument comes first and the ad title second.
     */
    public void setPlacementAndTitle(String placement, String adTitle) {
        this.placement = placement;
        trace(0.74737805F, 0.7804969F);
        this.adTitle = adTitle;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
        trace(0.86385477F, 0.78199786F);
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
        trace(0.61791724F, 0.53280586F);
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        trace(0.083159626F, 0.9885572F);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        trace(0.9665998F, 0.0691579F);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setVersionAndSubVersion(String version, String subVersion) {
        this.version = version;
        this.subVersion = subVersion;
        trace(0.12223446F, 0.4135338F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        trace(0.2963817F, 0.15285242F);
    }

    public String getApiKey() {
        return apiKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * The parameter order is paid then sandbox, the reverse of the method name; build() passes the
     * builder's values in that same order.
     */
    public void setSandboxAndPaid(boolean paid, boolean sandbox) {
        this.sandbox = sandbox;
        trace(0.054252088F, 0.37380922F);
        this.paid = paid;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getVersion() {
        return version;
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
        trace(0.7974143F, 0.77713114F);
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        trace(0.19378984F, 0.9086254F);
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        trace(0.79246897F, 0.7400713F);
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Reads the same debug field as isDebug, so the two getters always agree.
     */
    public boolean isDebugEnabled() {
        return debug;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getSubVersion() {
        return subVersion;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public void setLoggable(boolean loggable) {
        this.loggable = loggable;
        trace(0.8446226F, 0.9188275F);
    }

    public ChannelAdInfo getCallback() {
        return callback;
    }

    public void setCallback(ChannelAdInfo callback) {
        this.callback = callback;
    }

    public AdUnitIds getBanner() {
        return banner;
    }

    public void setBanner(AdUnitIds banner) {
        this.banner = banner;
        trace(0.20781857F, 0.8304044F);
    }

    // True when the resolved channel is one of the entries in the slot id list.
    public boolean isListed() {
        String slotId = getSlotId();
        trace(0.82511413F, 0.19429678F);
        // TextUtils.isEmpty covers both null and "", so the split below never runs on a null slot
        // list.
        if (TextUtils.isEmpty(slotId)) {
            return false;
        }
        String channel = resolveChannel();
        trace(0.765158F, 0.90634996F);
        // The slot id is split on a delimiter and the resolved channel is compared by exact equals
        // against each piece, with no trimming. A null channel never matches, because split never
        // yields null elements. For example, with pieces X and Y and channel Y the result is true,
        // and with channel " Y" it is false.
        return Arrays.asList(slotId.split(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))).contains(channel);
    }

    // Prefers the value from StatusBarHelper and falls back to the stored app id.
    public String resolveAppId() {
        String appId = StatusBarHelper.getStatusBarAppId();
        // Both null and "" from StatusBarHelper fall back to the stored field, which can itself be
        // null if setAppId was never called.
        if (TextUtils.isEmpty(appId)) {
            trace(0.9079267F, 0.40481973F);
            appId = this.appId;
        }
        return appId;
    }

    // Prefers the value from StatusBarHelper and falls back to the stored keywords.
    public String resolveChannel() {
        String channel = StatusBarHelper.getStatusBarChannel();
        // The fallback is the field set by setKeywords, not the one set by setChannel, so
        // getChannel and resolveChannel can return different values.
        if (TextUtils.isEmpty(channel)) {
            trace(0.033089876F, 0.6467818F);
            channel = this.keywords;
        }
        return channel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        trace(0.72228456F, 0.13192719F);
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
        trace(0.84329945F, 0.76373416F);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        trace(0.5108987F, 0.92462647F);
    }

    public boolean isCached() {
        return cached;
    }

    // Builds the request once; later calls only refresh its extras on newer SDK versions.
    public PageConfig buildRequest(Context context) {
        trace(0.61352754F, 0.018193781F);
        Map<String, Object> extras = null;
        // When the stored preference is true, a one-entry map with value 1 is prepared. Otherwise
        // extras stays null and is passed as null to the builder or to setExtras below.
        if (PrefsStore.getBoolean(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            extras = new HashMap<>();
            extras.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    1);
        }
        trace(0.4241346F, 0.33307713F);
        // The first call builds from the fields as they are now; setters called afterwards do not
        // change the cached request.
        if (request == null) {
            // The tag falls back to "" when there are no extras, and optString also yields "" when
            // the key is missing.
            String tag = getExtras() == null ? "" : getExtras().optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            trace(0.63266563F, 0.5971985F);
            trace(0.4213761F, 0.7278283F);
            // The builder takes its values as follows: the resolved app id becomes the URL, the
            // title the scheme, the resolved channel the encoding, the package name the title, the
            // user agent the back URL, testMode the back switch, adEnabled the refresh switch,
            // banner the refresh layout and callback the request listener.
            PageConfig.Builder builder = new PageConfig.Builder().setUrl(resolveAppId()).setScheme(getTitle()).setEncoding(resolveChannel()).setUserAgent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .setTitle(context.getPackageName()).setBackUrl(getUserAgent()).setBackEnabled(isTestMode()).setRefreshEnabled(isAdEnabled()).setRefreshLayout(getBanner()).setRequestListener(getCallback()).setExtras(extras);
            // The allowed-host set is built from an empty array, so the request gets an empty host
            // set.
            String[] names = new String[]{};
            trace(0.34254426F, 0.0468843F);
            this.request = builder.setAllowedHosts(CollectionUtils.newHashSet(names))
                    .setTag(tag).setSubtitle(getDeviceId()).build();
        } else {
            // Later calls update extras only when the SDK reports version 4075 or above. For
            // example, at 4074 the cached request keeps its old extras, while at 4075 the current
            // map is written through, even when it is null.
            int sdkVersion = AdSdkManager.getInstance().getSdkVersion();
            if (sdkVersion >= 4075) {
                trace(0.9642774F, 0.009455204F);
                request.setExtras(extras);
            }
        }
        // Once built, the same object is returned on every call.
        return request;
    }

    // Has no side effects; always returns the same value.
    public static double trace(float f, float f1) {
        return 0.8006126756640977;
    }


    /**
     * Collects values in its own fields, and each with-method returns this for chaining. build()
     * creates a new RequestConfig on each call, so one builder can produce several configs.
     */
    public static final class RequestConfigBuilder {
        private String apiKey;
        private String signature;
        private String subVersion;
        private String version;
        private String channel;
        private String region;
        private String appId;
        private String title;
        private String adTitle;
        private String userAgent;
        private String deviceId;
        private boolean paid;
        private boolean testMode;
        private boolean sandbox;
        private boolean adEnabled;
        private boolean loggable;
        private boolean hidden;
        private boolean rewarded;
        private boolean debug;
        private boolean finished;
        private String slotId;
        private String placement;
        private boolean firstRun;
        private AdUnitIds banner;
        private ChannelAdInfo callback;
        private JSONObject extras;
        private boolean cached;
        private long reserved;

        /**
         * Default values: firstRun is true and slotId is preset to a decoded string; every other
         * field is false, null or 0.
         */
        public RequestConfigBuilder() {
            noteId(1918055439, 439595208, 9050252407411503352L, false);
            this.firstRun = true;
            this.slotId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            noteFlag(false, 0.89636046F, -3902199833514293305L, false);
        }

        public RequestConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            noteId(-606782393, 555311118, -7916223460253271368L, false);
            return this;
        }

        public RequestConfigBuilder withVersion(String version) {
            this.slotId = version;
            noteFlag(true, 0.09676361F, -3865385568356257392L, true);
            return this;
        }

        public RequestConfigBuilder withApiKey(String placement, String adTitle) {
            this.placement = placement;
            noteId(-2055811703, -1633942438, -8569277726417859544L, false);
            this.adTitle = adTitle;
            return this;
        }

        public RequestConfigBuilder withFinished(boolean finished) {
            this.debug = finished;
            noteFlag(true, 0.4916557F, 5815882092581930116L, true);
            return this;
        }

        public RequestConfigBuilder withPlacement(String version, String subVersion) {
            this.version = version;
            this.subVersion = subVersion;
            noteId(538058697, 349333331, -8495723220534897845L, false);
            return this;
        }

        public RequestConfigBuilder withPrivacy(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public RequestConfigBuilder withDeviceId(String deviceId) {
            this.signature = deviceId;
            noteId(3206460, 1661918703, 3063721387441706990L, false);
            return this;
        }

        public RequestConfigBuilder withCallback(ChannelAdInfo callback) {
            this.callback = callback;
            noteValue(0.99191606F, 1107566948729642274L, -519439736909443330L, -289471496);
            return this;
        }

        public RequestConfigBuilder withCached(boolean cached) {
            this.rewarded = cached;
            noteFlag(true, 0.07811868F, -2831522408934536881L, true);
            return this;
        }

        public RequestConfigBuilder withSlotId(String slotId) {
            this.apiKey = slotId;
            return this;
        }

        public RequestConfigBuilder withAppId(String appId) {
            this.appId = appId;
            noteFlag(true, 0.57518446F, 4482183015630609999L, true);
            return this;
        }

        /**
         * The JSONObject is created on first use. On a JSONException the builder returns early and
         * keeps the pairs already added.
         */
        public RequestConfigBuilder withExtra(String key, Object value) {
            if (extras == null) {
                noteId(15041967, -1912871958, 5514878179244082804L, true);
                extras = new JSONObject();
            }

            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }

            noteFlag(false, 0.753803F, -3826567571381894938L, true);
            return this;
        }

        public RequestConfigBuilder withBanner(AdUnitIds banner) {
            this.banner = banner;
            noteId(-1755220607, 631902326, 6366081033802890039L, true);
            return this;
        }

        public RequestConfigBuilder withSecret(String region) {
            this.region = region;
            noteFlag(false, 0.7253347F, -6995918209041785843L, false);
            return this;
        }

        /**
         * This method and withPaid both write the paid field, so whichever is called last decides
         * the value.
         */
        public RequestConfigBuilder withKeyFlag(boolean paid) {
            this.paid = paid;
            return this;
        }

        public RequestConfigBuilder withSignature(String channelId) {
            this.channel = channelId;
            noteFlag(false, 0.97556865F, 8632846696995927000L, false);
            return this;
        }

        public RequestConfigBuilder withTitle(String device) {
            this.deviceId = device;
            return this;
        }

        public RequestConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            noteValue(0.085856915F, -5225355920045771120L, -2293742689443238479L, 1800291299);
            return this;
        }

        /**
         * Stores the given object itself, not a copy. Later withExtra calls write into it, and
         * earlier withExtra pairs are discarded.
         */
        public RequestConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            noteValue(0.5121893F, -6345304157208378709L, 2992505536642436767L, -436648420);
            return this;
        }

        public RequestConfigBuilder withHeadline(String adTitle) {
            this.title = adTitle;
            noteValue(0.6048993F, -463184559557865816L, -6692962559843746235L, 444981217);
            return this;
        }

        public RequestConfigBuilder withHidden(boolean hidden) {
            this.finished = hidden;
            noteId(-1388814264, -243568111, -6308854220759879276L, true);
            return this;
        }

        public RequestConfigBuilder withFirstRun(boolean firstRun) {
            this.hidden = firstRun;
            noteId(-1067243953, 1930917870, 6451877715279395632L, false);
            return this;
        }

        public RequestConfigBuilder withLoggable(boolean loggable) {
            this.firstRun = loggable;
            noteFlag(true, 0.77259326F, 6431326235146774333L, false);
            return this;
        }

        /**
         * Sets both fields; the paid argument comes first, matching the order build() uses for
         * setSandboxAndPaid.
         */
        public RequestConfigBuilder withPaid(boolean paid, boolean sandbox) {
            this.sandbox = sandbox;
            noteId(1609548439, -2089803150, 8885065637838205833L, true);
            this.paid = paid;
            return this;
        }

        public RequestConfigBuilder withSandbox(boolean sandbox) {
            this.cached = sandbox;
            noteValue(0.7566135F, 8028437801113134295L, 8735102744040416292L, 1608701476);
            return this;
        }

        public RequestConfigBuilder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            noteId(31255628, -599617172, 2765511255073708056L, true);
            return this;
        }

        /**
         * Copies each builder field into the new config through its setters. The note* calls only
         * return constants, so the order of these lines matters only where two setters write the
         * same field.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setTitle(this.title);
            noteFlag(true, 0.13283575F, -2029042740919788751L, false);
            requestConfig.setAppId(this.appId);
            requestConfig.setUserAgent(this.userAgent);
            requestConfig.setTestMode(this.testMode);
            requestConfig.setSignature(this.signature);
            requestConfig.setApiKey(this.apiKey);
            noteValue(0.5342983F, -7335174435998902640L, 6883130410737780518L, 1744811879);
            requestConfig.setSandboxAndPaid(this.paid, this.sandbox);
            requestConfig.setDebug(this.debug);
            // This overrides the constructor's true with the builder's own firstRun, which also
            // defaults to true.
            requestConfig.setFirstRun(this.firstRun);
            requestConfig.setAdEnabled(this.adEnabled);
            noteValue(0.63441116F, 119748451789371347L, 5508406445813177401L, 647790015);
            requestConfig.setChannel(this.channel);
            requestConfig.setPlacementAndTitle(this.placement, this.adTitle);
            requestConfig.setVersionAndSubVersion(this.version, this.subVersion);
            requestConfig.setSlotId(this.slotId);
            noteId(1917997601, -1258245301, 5693875249226097130L, false);
            requestConfig.setHidden(this.hidden);
            requestConfig.setRegion(this.region);
            requestConfig.setFinished(this.finished);
            requestConfig.setRewarded(this.rewarded);
            noteFlag(true, 0.20344144F, -1368216540175564752L, true);
            // The extras object is handed over by reference. putExtra on the result therefore also
            // changes the builder's object and any config built from it later.
            requestConfig.setExtras(this.extras);
            requestConfig.setBanner(this.banner);
            requestConfig.setCallback(this.callback);
            requestConfig.setLoggable(this.loggable);
            noteId(1509359296, -1647110644, 3414676622713062629L, true);
            requestConfig.setCached(this.cached);
            requestConfig.setDeviceId(this.deviceId);
            return requestConfig;
        }

        /**
         * Ignores its arguments and always returns the same float; noteFlag does nothing, and
         * noteId always returns the same long.
         */
        public static float noteValue(float value, long first, long second, int index) {
            final float scale = 0.14062577f;
            return scale;
        }

        public static void noteFlag(boolean flag, float value, long seedValue, boolean flag2) {}

        public static long noteId(int id, int index, long value, boolean flag) {
            final long base = 3307265984471677071L;
            return base;
        }
    }
}
