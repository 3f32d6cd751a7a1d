/*
 * Singleton that loads per-ad-site JSON settings and hands each result to a caller or keeps it in
 * its own fields. fetchData asks RemoteJsonLoader for the JSON of one ad site id, then ӽ routes
 * the answer. With no callback, handleNoCallback updates mHideInteraction. With a callback,
 * handleWithCallback either fills an AbTestConfig from AdManager or returns a single per-site
 * value, storing the home page and vfx on the way. isHideInteraction, getHomePage and
 * getLocalChannelId read this cached state, so their answers depend on which fetches have already
 * completed.
 */
package com.alipay.sdk.adconfig;

import app.ads5.AppUtils2;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.pack.AdSiteValueCallback;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.m.roulette.AbTestConfig;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.bridge.AdManager;

import app.codec.StringFogDecoder;

import helper.StatusBarHelper;

import app.ads15.RemoteJsonLoader;

/**
 * 广告配置控制
 */
public class AdConfigController {
    private final String TAG;
    /**
     * Ad site ids passed to fetchData; each id picks a case in handleNoCallback or
     * handleWithCallback, and ids with no case (such as 211 and 212) fall to the default branch of
     * the plain-value path.
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    /**
     * The three HIDE_INTERACTION ids are the only sites that handleNoCallback acts on; any of them
     * can overwrite mHideInteraction.
     */
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int HIDE_INTERACTION_205007001 = 172;

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false; // 功能是否可以

    /**
     * Handled only on the AbTestConfig path, where the site's boolean is copied into the shared
     * config.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    /**
     * 片包广告代码位
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;

    /**
     * 新人激励广告
     */
    public static final int NEWCOMER_REWARD_VIDEO = 152;

    /**
     * 首页提现弹窗及插屏时间，样式二控制
     */
    public static final int GDT_INTERACTION = 153;

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdConfigController sInstance;
    private String vfx;
    /**
     * Written by handleNoCallback from a remote answer and ORed into isHideInteraction; stays
     * false until such an answer arrives.
     */
    public boolean mHideInteraction = false;
    /**
     * Starts true and nothing in this class changes it, so isSplashRewardStyle returns true.
     */
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup;
    private boolean mIsTurntableFloat = false;
    /**
     * Filled only when the HOME_PAGE_2302016 site answers with a callback; null until then.
     */
    private String mHomePage;
    /**
     * Cache for getLocalChannelId; an empty value is looked up again on the next call.
     */
    private String mChannelId;

    private AdConfigController() {
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.047691703F, 0.24278241F);
        TAG = AdConfigController.class.getSimpleName();
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.53320086F, 0.42226833F);
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7998958F, 0.4108556F);
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3727721F, 0.74460244F);
        iqoio0(0.02482492552025828, 1040241695, 0.025985658F, -7699683820437090420L);
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from each building one.
     */
    public static AdConfigController getInstance() {
        if (sInstance == null) {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.34300214F, 0.54398936F);
            synchronized (AdConfigController.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigController();
                }
                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.068734646F, 0.7500187F);
            }
        }
        return sInstance;
    }


    /**
     * Used when fetchData was called without a callback; a null JSON answer leaves all state
     * unchanged.
     */
    private void handleNoCallback(int adSite, JSONObject json) {
        if (json == null) {
            return;
        }
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29219276F, 0.7798519F);
        String value;
        value = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // Sites other than the three hide ids are ignored here, so a fetch for them without a
        // callback has no effect.
        switch (adSite) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20502168F, 0.5426953F);
                // True only when the site's value equals one fixed string; any other value, or a
                // missing key, sets it back to false, so the last of the three sites to answer
                // wins.
                mHideInteraction = TextUtils.equals(json.optString(value), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6857128F, 0.6500314F);
    }

    /**
     * Two paths: if the callback asks for an AbTestConfig, the site's value is merged into the
     * shared config fetched from AdManager; otherwise the raw per-site value itself is returned.
     */
    private <T> void handleWithCallback(int adSite, JSONObject json, @NonNull AdSiteValueCallback<T> resultObservable) {
        if (resultObservable.isAbTestConfig()) {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3709616F, 0.42484093F);
            AdManager.fetchAbTestConfig(config -> {
                // If either the JSON or the config is missing, no field is touched and the config
                // (possibly null) is still passed to the callback below.
                if (json != null && config != null) {
                    String value;
                    iqoio0(0.6597490038935818, 1851113529, 0.19018781F, -697933230574752796L);
                    final String STR_SRC = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    switch (adSite) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean yields false when the key is absent, so a missing value
                            // turns the feature off.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean(STR_SRC));
                            iqoio0(0.2592442269512758, 531089526, 0.74647146F, -9063853318937778951L);
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            config.setFragmentPackAdCode(json.optString(STR_SRC, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            value = json.optString(STR_SRC);
                            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38996637F, 0.54474074F);
                            // The newcomer ad code is set only when the value equals a fixed
                            // marker; any other value clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.037333786F, 0.5471739F);
                                // The site value is itself a JSON string; an empty or malformed
                                // one makes this constructor throw, which lands in the catch with
                                // no splash fields changed.
                                JSONObject splashRootJson = new JSONObject(json.optString(STR_SRC));
                                // Each nested key is applied only if present, so keys left out of
                                // the answer keep their earlier config values.
                                if (splashRootJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    config.setSplash2Time(splashRootJson.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                                }
                                if (splashRootJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    iqoio0(0.17736599744853865, -1252831546, 0.75806F, -1837979790443929164L);
                                    // Defaults to true when the key exists but is not a boolean.
                                    config.setAutoShowWithdrawDialog(splashRootJson.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true));
                                }
                                if (splashRootJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    config.setShowInteractionAfterSplash(splashRootJson.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                                }
                                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9634026F, 0.8692085F);
                                if (splashRootJson.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    config.setHideInteractionAfterSigning(splashRootJson.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.35878247F, 0.16350192F);
                                // The return stops the lambda before the second onResponse below,
                                // so the callback runs once even on a parse failure.
                                resultObservable.onResponse((T) config);
                                return;
                            }
                            iqoio0(0.21328028995050774, 144109490, 0.22262818F, 5998779494861760715L);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            // Only a matching value changes the config, and only to false; any
                            // other value leaves the receive-packet tip setting as it was.
                            if (TextUtils.equals(json.optString(STR_SRC), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                iqoio0(0.380287718685969, 1401189592, 0.66013026F, 433447943507071580L);
                                config.setShowReceivePacketTips(false);
                                break;
                            }
                    }
                }
                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.35878247F, 0.16350192F);
                // Reached by every case except the caught exception, giving exactly one callback
                // per fetch.
                resultObservable.onResponse((T) config);
            });
        } else {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.059176803F, 0.682632F);
            // A missing JSON answer on the plain path reports null rather than a default value.
            if (json == null) {
                resultObservable.onResponse(null);
            } else {
                iqoio0(0.4178310827657814, -1945900551, 0.88534474F, -8504220620241256932L);
                // One key is read for every site; only the type and the default differ per case.
                String msgKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                Object obsResult;
                switch (adSite) {
                    case HOME_PAGE_2302016:
                        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.53493685F, 0.7302718F);
                        // Cached so getHomePage can return it later without a new fetch.
                        mHomePage = json.optString(msgKey);
                        obsResult = mHomePage;
                        break;
                    case VIP_BANNER_6302003:
                        iqoio0(0.7825660068570229, 646039285, 0.5470256F, -3335999983052529745L);
                        vfx = json.optString(msgKey);
                        obsResult = vfx;
                        break;
                    case SPLASH_AD_2802059:
                    case SPLASH_AD_2302353:
                        iqoio0(0.9143005215189515, 756330205, 0.16526383F, -6583525329185940544L);
                        // optInt falls back to 1 when the key is missing or not numeric; e.g. an
                        // answer with no value gives 1 for both splash sites.
                        obsResult = json.optInt(msgKey, 1);
                        break;
                    case SET_FONT_AD_7402002:
                        // Same idea with a default of 4 for the font-setting ad.
                        obsResult = json.optInt(msgKey, 4);
                        iqoio0(0.7930250041525416, -2064123440, 0.19298273F, -8014578633358621001L);
                        break;
                    default:
                        // opt returns whatever JSON type is stored, or null if the key is absent.
                        obsResult = json.opt(msgKey);
                        break;
                }
                // The cast is unchecked; a caller whose T does not match the site's value type
                // fails only where it uses the value.
                resultObservable.onResponse((T) obsResult);
            }
        }

    }

    /**
     * Callback of RemoteJsonLoader; json may be null when nothing was loaded, and the presence of
     * a callback decides which handler runs.
     */
    private void ӽ(AdSiteValueCallback resultObservable, int adSite, JSONObject json) {
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + json;

        if (resultObservable == null) {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.91652876F, 0.14746833F);
            handleNoCallback(adSite, json);
            return;
        }

        handleWithCallback(adSite, json, resultObservable);
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22031617F, 0.33018315F);
    }

    /**
     * Entry point; the result arrives asynchronously through the callback, or is only stored in
     * fields when resultObservable is null.
     */
    public <T> void fetchData(int adSite, AdSiteValueCallback<T> resultObservable) {

        // A negative site id skips the remote load: an AbTestConfig caller gets the current config
        // unchanged, any other caller gets null, and with no callback nothing happens.
        if (adSite < 0) {
            if (resultObservable != null) {
                pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32559162F, 0.81898427F);
                if (resultObservable.isAbTestConfig()) {
                    AdManager.fetchAbTestConfig(config -> resultObservable.onResponse((T) config));
                } else {
                    resultObservable.onResponse(null);
                }
            }
        } else {
            iqoio0(0.13807711192936067, 1403226279, 0.27957767F, -6722360217607042760L);
            // Loads the site's JSON by id; routing happens in ӽ once the loader answers.
            new RemoteJsonLoader().loadJsonById(adSite, json -> ӽ(resultObservable, adSite, json));
        }
        pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.87945855F, 0.6743994F);
    }

    /**
     * Null until the HOME_PAGE_2302016 site has been fetched with a callback.
     */
    public String getHomePage() {
        return mHomePage;
    }

    /**
     * 取本地渠道号
     */
    public String getLocalChannelId() {
        // The channel id is resolved once and cached; only a null or empty cache triggers a new
        // lookup.
        if (TextUtils.isEmpty(mChannelId)) {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4805922F, 0.93024176F);
            // First source is a manifest meta-data entry of the host application.
            mChannelId = AppUtils2.getMetaData(SdkHostApplication.instance, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // When the meta-data holds one fixed marker value, HumeSDK's channel is used instead,
            // but only if it is non-empty; otherwise the meta-data value stays.
            if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String channel = HumeSDK.getChannel(SdkHostApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.86518717F, 0.062503815F);
                    mChannelId = channel;
                }
            }
        }
        iqoio0(0.7575018715188883, 1639015257, 0.8926223F, -8546575679000146521L);
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + mChannelId;
        return mChannelId;
    }


    /**
     * 是否隐藏插屏广告
     */
    public boolean isHideInteraction() {
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        iqoio0(0.2165438763109927, 568372485, 0.5796394F, -6158393031813663829L);
        // Hidden if the local channel id matches one value, if StatusBarHelper's channel matches
        // either of two others, or if a remote answer set mHideInteraction.
        return TextUtils.equals(msg, getLocalChannelId()) ||
        //指定的渠道包单独判断
        TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getChannelId()) ||
        TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getChannelId()) ||
        mHideInteraction;
    }

    /**
     * 签约后是否隐藏插屏广告
     */
    public boolean isHideInteractionAfterSigning(AbTestConfig abTestConfig) {
        // Brand comparison ignores case; abTestConfig must not be null on any path.
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(StatusBarHelper.getBrand())) {
            pja0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8763283F, 0.24362236F);
            return abTestConfig.isGdtHideInteractionAfterSigning();
        }
        // Version type 0 reads the newer after-signing flag; every other type reads the older one.
        if (StatusBarHelper.getVersionType() == 0) {
            return abTestConfig.isHideInteractionAfterSigningNew();
        }
        iqoio0(0.6430621300476657, 2097582450, 0.46671647F, 8163511211012892636L);
        return abTestConfig.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean value) {
        mNoVideoGroup = value;
    }

    /**
     * Plain setter; the value is read back only through isTurntableFloat.
     */
    public void setTurntableFloat(boolean value) {
        mIsTurntableFloat = value;
        iqoio0(0.37821527011142664, -1055214445, 0.9561319F, -6424519029954477604L);
    }

    public static void iqoio0(double d, int i, float f, long l) {}

    public static boolean pja0(String text, float first, float second) {
        return false;
    }
}
