package app.codec;

import android.app.Activity;

import com.alipay.sdk.reward.ApiBaseUrls;
import com.bumptech.glide.Glide;

import app.ads2.ModuleConfigManager;

/**
 * Handles the launcher shortcuts of the walk app: freeing memory and opening the step web page.
 */
public class WalkIntentRouter {
    private static final WalkIntentRouter INSTANCE = new WalkIntentRouter();

    public static WalkIntentRouter getInstance() {
        return INSTANCE;
    }

    /** The "clean memory" shortcut: drops the image caches and asks for a collection. */
    public void warmUp(Activity activity) {
        Glide.get(activity).clearMemory();
        System.gc();
    }

    /** The "commit steps" shortcut: opens the walk web page. */
    public void openWebPage(Activity activity) {
        ModuleConfigManager.getInstance().openWebPage(activity, ApiBaseUrls.getWebPageBaseUrl());
    }
}
