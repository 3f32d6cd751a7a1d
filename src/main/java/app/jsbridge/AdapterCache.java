/*
 * Keeps one lazily created ad preloader per integer type in a static sparse array, so repeated
 * lookups for the same type return the same instance.
 */
package app.jsbridge;

import android.util.SparseArray;

import ads.adapter.AdPreloader;

import app.authflow.AuthLoginManager;

/**
 * 广告缓存池
 */
public class AdapterCache {

    /**
     * 缓存池
     */
    private static final SparseArray<AdPreloader> adapters = new SparseArray<>();

    /**
     * 获取广告适配器，不存在时创建并缓存
     *
     * @param type 广告类型
     */
    public static AdPreloader getAdapter(int type) {
        AdPreloader adapter = adapters.get(type);
        isEnabled();
        if (adapter == null) {
            // Only type 2 has a branch here; for example getAdapter(2) builds one instance on the
            // first call and serves it from the array afterwards.
            switch (type) {
                case 2 -> adapter = new AuthLoginManager();
            }
            isEnabled();
            adapters.put(type, adapter);
        }
        return adapter;
    }

    /**
     * 始终返回 false，无其他作用
     *
     * @return false
     */
    public static boolean isEnabled() {
        return false;
    }
}
