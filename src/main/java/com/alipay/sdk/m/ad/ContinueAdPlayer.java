/*
 * Shows a list of ContinueAdItem video ads in order through AdShowHelper.loadVideoAd, moving on to
 * the next item when the current one finishes or fails. Each recursive step carries along whether
 * any ad has been shown and the last error seen, and the callback's onAdFinished receives both
 * once the list is used up.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;

import androidx.drawerlayout.widget.ContinueAdItem;

import com.alipay.sdk.browser.AdCallbacks;
import com.alipay.sdk.tid.AdShowHelper;

import java.util.List;

/** Plays a list of video ads one after another on a reward screen ("continue ads"). */
public class ContinueAdPlayer {

    public interface OnAdCallback {
        default void onAdShow(int position, String cpm) {
        }

        void onAdFinished(int position, boolean success, String err);
    }

    private static final ContinueAdPlayer INSTANCE = new ContinueAdPlayer();

    public static ContinueAdPlayer getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<ContinueAdItem> ads, OnAdCallback callback) {
        play(ads, 0, false, null, callback);
    }

    /**
     * Items whose context is not an Activity are skipped without any callback; for example, with
     * three items where the second one's context is an Application, onAdShow can only come for
     * positions 0 and 2, followed by onAdFinished(2, ...).
     */
    private void play(List<ContinueAdItem> ads, int position, boolean anyShown, String lastError, OnAdCallback callback) {
        if (ads == null || position >= ads.size()) {
            if (callback != null) {
                // position - 1 is the last index tried; for a null or empty list it is -1, with
                // anyShown false and no error.
                callback.onAdFinished(position - 1, anyShown, lastError);
            }
            return;
        }
        ContinueAdItem ad = ads.get(position);
        if (!(ad.context instanceof Activity)) {
            play(ads, position + 1, anyShown, lastError, callback);
            return;
        }
        AdShowHelper.loadVideoAd((Activity) ad.context, ad.adCode, ad.adType, ad.autoCloseDelay, 0, new AdCallbacks.ISuperVideoLister() {
            private boolean shown;
            private boolean done;

            @Override
            public void onAdShow(String adCodeId, String ecpm) {
                shown = true;
                if (callback != null) {
                    callback.onAdShow(position, ecpm);
                }
            }

            @Override
            public void onFinish(String adCodeId, int state, int count) {
                next(null);
            }

            @Override
            public void onError(int code, String message) {
                next(message);
            }

            // done guards against an ad reporting both onFinish and onError, so the chain moves on
            // only once per item.
            private void next(String error) {
                if (done) {
                    return;
                }
                done = true;
                // A newer error replaces the earlier one, while a success keeps the previous error
                // rather than clearing it.
                play(ads, position + 1, anyShown || shown, error != null ? error : lastError, callback);
            }
        });
    }
}
