// Stand-in for the app's CSJ self-rendered feed ad adapter: the ad network is not rebuilt, so a
// request ends in no-fill, told to the callback (and to a preload callback) on the main thread;
// no ad content ever arrives to lay out.
package ads.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import app.ads5.Callback2;
import app.bridge2.ResultCallback;
import app.pay.PayConfig;

public class NativeFeedAdWrapper implements PayConfig, ResultCallback {
    public static final int NO_FILL = 20001;
    public static final String NO_FILL_MESSAGE = "no fill";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeFeedAdWrapper(AdRequestConfig config, AdUnitInfo slot, Activity activity) {
    }

    @Override
    public void setCallback(Callback callback) {
        if (callback != null) {
            handler.post(() -> callback.onError(NO_FILL, NO_FILL_MESSAGE));
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews, Object listener,
                                           MediationViewBinder binder) {
    }

    @Override
    public void onResult(@NonNull Callback2 callback) {
        handler.post(() -> callback.onError(NO_FILL, NO_FILL_MESSAGE));
    }
}
