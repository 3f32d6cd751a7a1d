package app.diagnostics;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.camera.GsonHelper;

import java.util.List;

import app.ads6.AdConfig;
import app.ads7.PrefsStore;
import app.ui.codec.StringFogUtil;

/**
 * Holds the module creator the application hands in and stores the tab dots it lists, under the keys
 * NavigationManager.findPageCache reads (slotId, else appId).
 */
public class AdInteractionBinder {
    private static final AdInteractionBinder INSTANCE = new AdInteractionBinder();

    private ModuleProvider moduleFactory;

    public static AdInteractionBinder getInstance() {
        return INSTANCE;
    }

    public interface ModuleProvider {
        FeatureModule create(String name);
    }

    public void setModuleFactory(ModuleProvider moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public ModuleProvider getModuleFactory() {
        return moduleFactory;
    }

    /** Stores each dot that has no stored state yet, so a dot already handled stays as it is. */
    public void preloadCache(Context context, List<AdConfig> dots) {
        if (context == null || dots == null) {
            return;
        }
        for (AdConfig dot : dots) {
            String key = dot == null ? null : (TextUtils.isEmpty(dot.slotId) ? dot.appId : dot.slotId);
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            key = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key;
            if (TextUtils.isEmpty(PrefsStore.getString(context, key))) {
                PrefsStore.putString2(context, key, GsonHelper.toJson(dot));
            }
        }
    }
}
