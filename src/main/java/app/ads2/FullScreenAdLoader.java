/*
 * Wraps a full-screen video adapter and reports fixed answers: mediation type 2, slot type 3, and
 * a scene key decoded by ByteStringDecoder. setListener adapts the adapter's callbacks to an
 * AdSupport.AdEventListener. Click, show, error and the string-tagged load callback reach any
 * non-null listener. The AdInfo-carrying callbacks (dismiss, load, open, reward, visibility) reach
 * only listeners that also implement AdStateListener. The constructor passes false as the
 * adapter's last argument.
 */
package app.ads2;

import android.app.Activity;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.vectordrawable.graphics.drawable.AdInfo;

import ads.fullscreen.FullScreenVideoAdapter;
import ad.bridge.AdSupport;
import app.ad.AdRequestHandler;
import app.authflow.AdStateListener;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public class FullScreenAdLoader extends FullScreenVideoAdapter implements AdSupport {

    public FullScreenAdLoader(AdRequestConfig config, AdUnitInfo resultHandle, Activity activity) {
        super(config, resultHandle, activity, false);
        getAdTag();
    }

    @Override
    public int getMediationType() {
        return 2;
    }

    @Override
    public String getSceneKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(final AdSupport.AdEventListener listener) {
        // Each call builds a new handler bound to the given listener. A null listener is allowed,
        // and then only the local helper calls run.
        setEventListener(new AdRequestHandler.AdRequestHandlerExtended() {
            @Override
            public void onAdClicked() {
                if (listener != null)
                    listener.onAdClicked();
                currentTag();
            }

            @Override
            public void onAdDismissed(@NonNull AdInfo adInfo) {
                // instanceof is false for null, so neither a null listener nor a plain
                // AdEventListener receives this callback.
                if (listener instanceof AdStateListener) {
                    currentTag();
                    ((AdStateListener)listener).onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdLoaded(@NonNull AdInfo adInfo) {
                if (listener instanceof AdStateListener)
                    ((AdStateListener)listener).onAdLoaded(adInfo);
                // The local helper runs whether or not the listener is an AdStateListener.
                computeState(true, false);
            }

            @Override
            public void onAdOpened(@NonNull AdInfo adInfo) {
                if (listener instanceof AdStateListener) {
                    currentTag();
                    ((AdStateListener)listener).onAdOpened(adInfo);
                }
            }

            @Override
            public void onAdRewarded(boolean rewarded, @NonNull AdInfo adInfo) {
                if (listener instanceof AdStateListener) {
                    computeState(true, false);
                    ((AdStateListener)listener).onAdRewarded(rewarded, adInfo);
                }
            }

            @Override
            public void onAdShow(String tag) {
                // The tag string is not forwarded. The listener's onAdShow takes no arguments.
                if (listener != null) {
                    currentTag();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVisibility(boolean visible, @NonNull AdInfo adInfo) {
                if (listener instanceof AdStateListener) {
                    computeState(true, false);
                    ((AdStateListener)listener).onAdVisibility(visible, adInfo);
                }
            }

            // This overload, which takes a String tag, is forwarded as listener.onDismiss, not as
            // a load. A plain listener hears dismissal only through this path, while the AdInfo
            // dismissal goes to AdStateListener alone.
            @Override
            public void onAdLoaded(String tag) {
                if (listener != null) {
                    computeState(true, true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The code and message pass through unchanged.
                if (listener != null)
                    listener.onError(code, message);
                currentTag();
            }

            // Skip events are not forwarded to the listener.
            @Override
            public void onSkip() {}

            public static float computeState(boolean first, boolean second) {
                return 0.28964233F;
            }

            public static String currentTag() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    public static double getRatio(double value, float scale, long time, boolean flag) {
        return 0.028380317655137377D;
    }

    public static String getAdTag() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
