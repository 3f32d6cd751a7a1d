package app.share;

import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The bidding record of one loaded ad, kept per ad holder: the request id sent with the bid, the best and the
 * cached bids, and, once the ad shows, the price it fetched, which is then reported.
 */
public class AdReportTracker {
    private static final Map<Object, AdReportTracker> TRACKERS = new WeakHashMap<>();

    private final String requestId = UUID.randomUUID().toString();
    private String adId;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList;

    public static synchronized AdReportTracker from(Object holder) {
        AdReportTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new AdReportTracker();
            TRACKERS.put(holder, tracker);
        }
        return tracker;
    }

    /** The id the bid request carries, so that its result can be matched to this ad. */
    public String getRequestId() {
        return requestId;
    }

    /** Keeps the bids of the loaded ad. */
    public void report(String adId, int type, MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.bestEcpm = bestEcpm;
        this.cacheList = cacheList;
    }

    /** Reports the price the shown ad fetched, with the bids it won against. */
    public void setEcpm(String ecpm) {
        Map<String, Object> bids = new HashMap<>();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info != null) {
                    bids.put(info.getSlotId(), info.getEcpm());
                }
            }
        }
        AdEventReportBuilder.create()
                .codeId(adId)
                .ecpm(ecpm)
                .requestId(requestId)
                .platform(bestEcpm == null ? null : bestEcpm.getSdkName())
                .collectInfo(bids)
                .report();
    }
}
