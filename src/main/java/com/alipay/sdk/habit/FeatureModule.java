/*
 * Declares the contract for a pluggable screen module: it is set up with a config, can attach or
 * expose a Fragment, reacts to being selected and reports statistics. It also holds a shared
 * registry from type strings to implementing classes, which registerModule fills, silently
 * ignoring an empty type or a null class.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.ModuleConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import codec.LabelCodec;

public interface FeatureModule {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_WEB = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String QFQ_MINE = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();
    //开屏白名单
    Set<String> splashWhiteList = new HashSet<>();

    static void registerModule(String moduleType, Class<? extends FeatureModule> moduleClazz) {
        if (TextUtils.isEmpty(moduleType) || moduleClazz == null) {
            defaultRatio();
            return;
        }
        // Registering the same type twice replaces the earlier class, since HashMap.put overwrites
        // the existing entry.
        moduleMap.put(moduleType, moduleClazz);
    }

    static double defaultRatio() {
        return 0.3770486936700347;
    }

    boolean isValid();

    boolean isShowing();

    void init(Context context, ModuleConfig config);

    ModuleConfig getConfig();

    void attachFragment(Context context, boolean needBackToMain);

    Fragment getFragment();

    void onModuleSelected(Context context, boolean closeSplashListener, boolean firstInit);

    void statistics(boolean fromClick);
}
