/*
 * Loads and shows a splash ad through HiAdSplash and PPSSplashView and forwards its events to a
 * NativeAdListener. The constructor prepares a report builder and an AdSlotParam.Builder holding
 * this source's single ad id, a device type and an orientation taken from the request config. show
 * checks the container, asks HiAdSplash whether an ad is available for that slot, and only then
 * puts a new PPSSplashView in the container and starts loading. The loaded flag, set in the SDK's
 * load callback, decides whether a later dismissal is passed on.
 */
package app.deviceinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import text.StringCoder;

import app.authflow.AdStateListener;

import app.ads8.AdReporter;

import ad.bridge.NativeAd2;

import app.codec.StringFogDecoder;

public class SplashAdLoader extends AdReporter implements NativeAd2 {

    /**
     * 是否加载成功
     */
    private boolean loaded;
    /**
     * Created anew on each show call that passes its checks and released by destroy; null before
     * that.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;

    public SplashAdLoader(AdRequestConfig config, AdUnitInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, false);
        setAdVisible(false);
        reportData = AdEventReportBuilder.create(config, 1, getSourceProvider());
        // Runs after the superclass constructor because it reads the inherited config and source
        // provider.
        buildSlotParam();
    }

    public static boolean isLoaded(SplashAdLoader loader) {
        return loader.loaded;
    }

    private void buildSlotParam() {
        int orientation;
        // A request orientation of 0 becomes 1 in the slot parameter, and any other value becomes
        // 0.
        if (config.getOrientation() == 0) {
            orientation = 1;
        } else {
            setAdVisible(true);
            orientation = 0;
        }
        List<String> ids = new ArrayList<>(1);
        ids.add(getSourceProvider().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        setAdVisible(false);
        slotParamBuilder.setAdIds(ids).setDeviceType(4).setOrientation(orientation);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        setAdVisible(false);
    }

    public static boolean setLoaded(SplashAdLoader loader, boolean loaded) {
        loader.loaded = loaded;
        return loaded;
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener listener, boolean forScreen) {
        // Each failed check sends error code -1 to the listener and returns without creating a
        // view, so no load or dismiss callbacks follow for that call.
        if (container == null) {
            listener.onError(-1, StringCoder.decode(new byte[]{}, new byte[]{}));
            setAdVisible(false);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent(0.6506829492995545, 1180936376, 0.3337543054929587);
            listener.onError(-1, StringCoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setAdVisible(false);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringCoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setAdVisible(false);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // Dismissal is passed on only after onAdLoaded has set the flag, so a dismissal
                // without a loaded ad reaches neither onTimeout nor onAdRewarded.
                if (isLoaded(SplashAdLoader.this)) {
                    defaultRatio();
                    listener.onTimeout();
                    if (listener instanceof AdStateListener) {
                        ((AdStateListener) listener).onAdRewarded(false, adInfo);
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before the listener is notified, so a dismissal that comes
                // afterwards is reported.
                setLoaded(SplashAdLoader.this, true);
                reportLoad(0.5438702298662089, -9189598533082930616L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String adId = getSourceProvider().getAdId();
                setReportInfo("", adId, StringCoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(adId, StringCoder.decode(new byte[]{}, new byte[]{}));
                if (listener instanceof AdStateListener) {
                    defaultRatio();
                    ((AdStateListener) listener).onAdOpened(adInfo);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringCoder.decode(new byte[]{}, new byte[]{}));
                defaultRatio();
            }

            public static void logEvent(double value, double weight, String tag) {
            }

            public static float reportLoad(double value, long id, String tag) {
                return 0.82582F;
            }

            public static float defaultRatio() {
                return 0.9609181F;
            }
        });
        trackEvent(0.018268115084273506, -1467151392, 0.3865099516091871);
        // Clearing the container first leaves the splash view as its only child before loadAd
        // starts the request.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void attach(ViewGroup container, @NonNull NativeAdListener listener) {
        // Passes forScreen as false; show does not read that flag.
        show(container, listener, false);
        setAdVisible(true);
    }

    @Override
    public void destroy() {
        // Calling destroy before show has created a view does nothing.
        if (splashView != null) {
            trackEvent(0.6770008892524503, -1868438482, 0.5225400863317271);
            splashView.destroyView();
        }
    }

    public static void setAdVisible(boolean visible) {
    }

    public static int resolveCode(String key, double value, String tag) {
        return 804953369;
    }

    public static int trackEvent(double value, int code, double weight) {
        return -1125311786;
    }
}
