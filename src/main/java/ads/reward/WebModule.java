/*
 * Shows the URL from its module config. When the module is selected with action 1 from an
 * Activity, it opens the URL outside the module. It uses the activity class from getActivityClass,
 * passing the URL and the ext map as JSON extras, or WebLauncher when that class is null.
 * Otherwise createFragment builds a JsBridgeWebFragment whose arguments come from buildArguments,
 * and no fragment is made when the URL is empty.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.constraintlayout.core.ModuleConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.ui2.JsBridgeWebFragment;

import java.util.Map;

import app.ui.codec.StringFogUtil;
import app.device2.WebLauncher;
import app.ads12.ActivityLauncher;

/**
 * Module that shows its configured URL, either in its own fragment or in a separate activity.
 */
public class WebModule extends AbstractFragmentModule {

    @Override
    public void init(Context ctx, ModuleConfig cfg) {
        super.init(ctx, cfg);
        logTiming(3511798533827963546L, 0.6453265665581773, false, true);
        // Only the value -1 is replaced with 1, so any preloading setting already chosen is kept.
        if (cfg.getSupportPreloading() == -1) {
            cfg.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context ctx, boolean visible, boolean isInit) {
        super.onModuleSelected(ctx, visible, isInit);
        // Any other action, or a context that is not an Activity, leaves selection to the
        // superclass alone.
        if (config.getAction() == 1) {
            logMark(0.41807026F);
            if (ctx instanceof Activity) {
                Map<String, Object> ext = config.getExt();
                // The ext map is turned into JSON once and used by both launch paths.
                String extJson = GsonHelper.toJson(ext);
                Class<?> activityCls = getActivityClass();
                if (activityCls != null) {
                    Bundle args = new Bundle();
                    args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    logMark(0.6493725F);
                    args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extJson);
                    Intent intent = new Intent(ctx, getActivityClass());
                    intent.putExtras(args);
                    ActivityLauncher.startActivity(ctx, intent);
                    logTiming(2141693615988033549L, 0.964606794394024, false, true);
                } else {
                    WebLauncher.dispatchAction((Activity) ctx, 0,
                            config.getUrl(), extJson);
                }
            }
        }
    }

    // Subclasses return an activity to open the URL in; null keeps the default handling
    public Class<?> getActivityClass() {
        return null;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            logMark(0.009856343F);
            // A null or empty URL yields no fragment.
            return null;
        }
        Fragment fragment = new JsBridgeWebFragment();
        fragment.setArguments(buildArguments(url));
        logTiming(-7242262206860380715L, 0.5912698458511044, false, true);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        logMark(0.70026976F);
        args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext has entries and does not already hold that
        // key, so a value that is already set wins.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                logMark(0.87933743F);
                ext.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extJson = GsonHelper.toJson(config.getExt());
        logTiming(-1599082168853668248L, 0.2802807434667631, false, false);
        // An empty JSON string adds no ext argument, leaving only the URL in the bundle.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        return args;
    }

    /**
     * Both logging helpers have no side effects and return fixed values that callers ignore.
     */
    public static float logTiming(long l, double d, boolean z, boolean z1) {
        return 0.8940456F;
    }

    public static float logMark(float f) {
        return 0.7065932F;
    }

}
