package app.diagnostics;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.ModuleConfig;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.splash.SdkHostApplication;

import java.util.List;

import app.ads2.ModuleConfigManager;
import app.ads6.AdConfig;
import app.ads7.PrefsStore;
import app.ui.codec.StringFogUtil;

/**
 * The bottom-tab navigation: which tab opens first and is selected, whether a tab sticks out of the bar,
 * the tab dots stored for a page, and the config of the WeChat sign-in the tabs use.
 */
public class NavigationManager {
    private static final NavigationManager INSTANCE = new NavigationManager();

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    /** Builds the tab modules from the bundled tab list (web tabs under the web page base address). */
    public void init(Context context) {
        ModuleConfigManager.getInstance().loadModules(context, ApiBaseUrls.getWebPageBaseUrl());
    }

    public List<FeatureModule> getModules() {
        return ModuleConfigManager.getInstance().getModules();
    }

    /** The tab opened when no tab is asked for: the first one. */
    public int getDefaultPage() {
        return 0;
    }

    public int getSelectedIndex() {
        return getDefaultPage();
    }

    /** Whether one of the tabs sticks out of the bar (a large middle tab). */
    public boolean isProtruding() {
        List<FeatureModule> modules = ModuleConfigManager.getInstance().getModules();
        if (modules == null) {
            return false;
        }
        for (FeatureModule module : modules) {
            ModuleConfig config = module.getConfig();
            if (config != null && config.isProtruding()) {
                return true;
            }
        }
        return false;
    }

    /** The tab dot the tab bar stored for the page with this address or name, or null. */
    public AdConfig findPageCache(String url, String name) {
        Context context = SdkHostApplication.instance;
        if (context == null) {
            return null;
        }
        for (String key : new String[]{url, name}) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            String json = PrefsStore.getString(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key);
            if (!TextUtils.isEmpty(json)) {
                return GsonHelper.fromJson(json, AdConfig.class);
            }
        }
        return null;
    }

    /** The sign-in config, once the SDK has one. */
    public Config getConfig() {
        if (SdkHostApplication.instance == null || SdkInitManager.getInstance().getWeChatAppId(SdkHostApplication.instance) == null) {
            return null;
        }
        return new Config(SdkInitManager.getInstance().getWeChatAppId(SdkHostApplication.instance));
    }

    public static class Config {
        private final String weChatAppId;

        Config(String weChatAppId) {
            this.weChatAppId = weChatAppId;
        }

        public String getWeChatAppID() {
            return weChatAppId;
        }
    }
}
