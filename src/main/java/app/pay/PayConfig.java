package app.pay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** A native feed ad whose views the app lays out itself and then hands over, so that taps on them count. */
public interface PayConfig {

    /**
     * Registers the laid-out views: the container, the views that open the ad, the views that show it, and
     * the views that start a download; {@code listener} is the ad network's own listener, or null.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews, Object listener,
                                    MediationViewBinder binder);
}
