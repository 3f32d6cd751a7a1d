package app.pay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A native feed ad whose views the app lays out itself and then hands over, so that taps on them count; its
 * {@link Callback} hears when the ad's content is ready to lay out, taps and errors.
 */
public interface PayConfig {

    void setCallback(Callback callback);

    /**
     * Registers the laid-out views: the container, the views that open the ad, the views that show it, and
     * the views that start a download; {@code listener} is the ad network's own listener, or null.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews, Object listener,
                                    MediationViewBinder binder);

    interface Callback {
        /** The ad's content (the network's own ad object) is ready to be laid out. */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
