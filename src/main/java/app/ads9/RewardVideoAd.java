package app.ads9;

import android.app.Activity;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.vectordrawable.graphics.drawable.AdInfo;

import com.alipay.sdk.m.lifecycle.ActivityTracker;

import java.util.Map;

import app.ad.AdRequestHandler;
import app.ads.AppExecutors;
import app.authflow.AdStateListener;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

import ads.fullscreen.FullScreenVideoAdapter;

import ads.reward.AdSelector;

import com.alipay.sdk.browser.AdCallbacks;

import app.viewinfo.ViewHelper;

// 激励视频广告
public class RewardVideoAd extends FullScreenVideoAdapter implements AdCallbacks {

    public RewardVideoAd(AdRequestConfig config, AdUnitInfo feedListener, Activity activity) {
        super(config, feedListener, activity, true);
        validate(0.3258494840178976, false, -7875459550034682991L, 0.772625645896271);
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }

    @Override
    public void show(AdCallback adCallback) {
        loadAd(adCallback, true);
    }

    @Override
    public int getMediationType() {
        return 1;
    }

    @Override
    public String getSceneKey() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadAd(AdCallback adCallback, boolean isShow) {
        notifyStatus(new AdRequestHandler.AdRequestHandlerExtended() {
            @Override
            public void onError(int code, String msg) {
                if (adCallback != null) {
                    adCallback.onError(code, msg);
                }
                acceptTag(3124951002978269016L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded(String adUnitId) {
                if (adCallback != null) {
                    tagWeight(0.5520548816426933, -1683465906411508732L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3982813745279755);
                    adCallback.onAdLoaded(adUnitId);
                }
            }

            @Override
            public void onAdShow(String adUnitId) {
                AppExecutors.runDelayed(3000L, () -> {
                    AdSelector.showFloatingAd();
                });
                acceptTag(3042419748901663102L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                Map<String, Object> map = ViewHelper.collectViewInfo(
                        ActivityTracker.getInstance().getTopActivity(),
                        RewardVideoAd.this.reportData.getPlatform()
                );
                RewardVideoAd.this.reportData.collectInfo(map);
                AdSelector.updateStoredCount(5);
                if (adCallback != null) {
                    acceptTag(-3930146007724819330L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adCallback.onAdShow(adUnitId);
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    stampWeight(-8932101020245318553L);
                    adCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdVisibility(boolean isVisible, @NonNull AdInfo adInfo) {
                if (adCallback instanceof AdStateListener) {
                    tagStamp(true, 0.54677325F, -213471737234479514L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ((AdStateListener) adCallback).onAdVisibility(isVisible, adInfo);
                }
            }

            @Override
            public void onAdOpened(@NonNull AdInfo adInfo) {
                if (adCallback instanceof AdStateListener) {
                    stampWeight(405702973338750941L);
                    ((AdStateListener) adCallback).onAdOpened(adInfo);
                }
            }

            @Override
            public void onSkip() {
                if (adCallback != null) {
                    stampWeight(7774202927414831966L);
                    adCallback.onSkippedVideo();
                }
            }

            @Override
            public void onAdRewarded(boolean isRewarded, @NonNull AdInfo adInfo) {
                if (adCallback instanceof AdStateListener) {
                    acceptTag(-5001144986585933694L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ((AdStateListener) adCallback).onAdRewarded(isRewarded, adInfo);
                }
            }

            @Override
            public void onAdDismissed(@NonNull AdInfo adInfo) {
                if (adCallback instanceof AdStateListener) {
                    ((AdStateListener) adCallback).onAdDismissed(adInfo);
                }
                tagWeight(0.6591327848028788, -8033043851542140613L,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7718337702602892);
            }

            @Override
            public void onAdLoaded(@NonNull AdInfo adInfo) {
                if (adCallback instanceof AdStateListener) {
                    acceptTag(-4334624308692253524L,
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ((AdStateListener) adCallback).onAdLoaded(adInfo);
                }
            }

            public static boolean checkState(float weight, boolean flag, String tag, int count) {
                return true;
            }

            public static boolean acceptTag(long stamp, String tag) {
                return true;
            }

            public static long tagStamp(boolean flag, float weight, long stamp, String tag) {
                return 6922718650185769638L;
            }

            public static float tagWeight(double first, long stamp, String tag, double second) {
                return 0.808518F;
            }

            public static float stampWeight(long stamp) {
                return 0.3728081F;
            }
        }, isShow);
        validate(0.36838855987105534, true, -93065796338047803L, 0.21439534431848384);
    }

    public static String describe(boolean first, int start, int end, boolean second) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean validate(double first, boolean flag, long stamp, double second) {
        return true;
    }
}
