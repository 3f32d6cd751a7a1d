/*
 * Carries bidding data between a mediation AdSlot and a KS ad. The constructor reads the slot's
 * extra map, and the biddingResult map nested in it, once. Later calls read win and loss prices
 * from that map and push them into the ad by reflection, store the ad in the map, and write the
 * ad's llsid back into the extra map as a request id. When either map is missing, the matching
 * calls do nothing.
 */
package ad.ksadapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class ResponseCallback {
    public static final String TAG = "Adapter_ks";
    private Map<String, Object> extraInfo;
    private final Map<String, Object> biddingMap;

    public ResponseCallback(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Any failure leaves biddingMap null: no mediation slot, or a biddingResult that is not a
        // Map.
        try {
            extraInfo = adSlot.getMediationAdSlot().getExtraObject();
            if (extraInfo != null) {
                map = (Map<String, Object>) extraInfo.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        biddingMap = map;
        String initMessage = "ks helper init:" + (biddingMap != null);
    }

    /**
     * 获取竞价结果中指定int型结果
     *
     * @param key：winBidding 或 lossBidding
     */
    private int getIntValue(String key) {
        if (biddingMap != null) {
            Object obj = biddingMap.get(key);
            if (obj != null) {
                try {
                    // Parsing goes through double, so "12.7" or 12.7 both work and truncate to 12.
                    // Unparsable text or a missing key gives 0.
                    return (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignore) {
                }
            }
        }
        return 0;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && biddingMap != null) {
            // This is the same map object held in the slot's extra info, so the ad becomes visible
            // there under ks_ad.
            biddingMap.put("ks_ad", ad);
        }
    }

    /**
     * 设置竞胜和竞败价格
     */
    public void applyBidEcpm(Object ad) {
        if (ad != null && biddingMap != null && !biddingMap.isEmpty()) {
            try {
                // 竞胜价格
                int winBidding = getIntValue("winBidding");
                // 竞败价格
                int lossBidding = getIntValue("lossBidding");

                // 设置价格
                ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                        .invoke(ad, winBidding, lossBidding);
            } catch (Throwable e) {
                String errorMessage = "ks bid error:" + e;
            }
        }
    }

    /**
     * 把广告的 llsid 作为请求 id 写入 extra
     */
    public void bindRequestId(BaseKSAd ks) {
        String requestId = null;
        try {
            // Any failure, including a null ad or a null media extra map, leaves requestId null.
            // That null is still written below.
            Object obj = ks.getMediaExtraInfo().get("llsid");
            if (obj != null) requestId = obj.toString();
        } catch (Throwable ignore) {
        }

        if (extraInfo != null) {
            extraInfo.put("vipcks_request_id", requestId);
        }
    }
}
