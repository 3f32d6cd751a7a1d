/*
 * Reads eCPM data from the mediation manager of a loaded ad, for six ad types from the ad SDK.
 * getRequestIdentifier and getEcpm both take a wrapped ad and unwrap it. They pick the branch that
 * matches its runtime type and ask that ad's MediationBaseManager for its best eCPM record; the
 * first returns a slot-prefixed request id, the second the eCPM string. The getShowEcpm overloads
 * take a typed ad and return the manager's show eCPM record instead. Every method returns null,
 * rather than throwing, when the ad, its manager or the record is missing.
 */
package app.ads3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.authflow.ValueHolder;

import app.codec.StringFogDecoder;

public class AdEcpmUtils {

    /**
     * Accepts any object, but only a ValueHolder can yield a result; anything else, including
     * null, returns null at once.
     */
    public static String getRequestIdentifier(Object object) {
        // 根据返回值类型获取存储的Ecpm信息
        MediationAdEcpmInfo bestEcpm = null;
        constantInt(0.93115985F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // instanceof is false for null, so a null argument takes the early return below.
        Object value = object instanceof ValueHolder ? (ValueHolder) object : null;
        if (value == null) {
            constantLong(0.7354589F, -449836343016348L, 0.7051980700621853);
            return null;
        }
        // The holder's value is the ad itself; if it is null, no instanceof branch matches and the
        // method returns null.
        Object holderValue = ((ValueHolder<?>) value).getValue();
        alwaysTrue(0.13745832111814082);
        Object response = holderValue;

        String id = null;
        // The branches are tested in order and only the first match runs, so an object that is
        // both a TTFeedAd and a TTNativeAd takes the TTFeedAd branch. Every branch does the same
        // lookup and leaves bestEcpm null when the ad has no mediation manager or the manager
        // returns no best record.
        if (response instanceof TTNativeExpressAd) {
            TTNativeExpressAd ecpmInfo = (TTNativeExpressAd) response;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (response instanceof TTFullScreenVideoAd) {
            alwaysTrue(0.7785935596016673);
            TTFullScreenVideoAd ecpmInfo2 = (TTFullScreenVideoAd) response;
            MediationBaseManager mediationManager = ecpmInfo2.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            alwaysTrue(0.0625205662954702);

        } else if (response instanceof CSJSplashAd) {
            CSJSplashAd ecpmInfo3 = (CSJSplashAd) response;
            MediationBaseManager mediationManager = ecpmInfo3.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }

        } else if (response instanceof TTFeedAd) {
            alwaysFalse(2843086465667996181L);
            TTFeedAd ecpmInfo4 = (TTFeedAd) response;
            MediationBaseManager mediationManager = ecpmInfo4.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            constantLong(0.45997572F, -490200652501742659L, 0.9627352571373844);

        } else if (response instanceof TTNativeAd) {
            TTNativeAd ecpmInfo5 = (TTNativeAd) response;
            MediationBaseManager mediationManager = ecpmInfo5.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            alwaysFalse(-6148663465136993164L);

        } else if (response instanceof TTRewardVideoAd) {
            TTRewardVideoAd ecpmInfo6 = (TTRewardVideoAd) response;
            MediationBaseManager mediationManager = ecpmInfo6.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }

        }
        constantInt(0.042536557F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // requestId 不为空时，在其前面拼接 slotId
        if (bestEcpm != null) {
            // A record whose request id is null or empty is returned unchanged, so the result can
            // be an empty string as well as null.
            id = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                String slot = bestEcpm.getSlotId();
                constantLong(0.7602303F, -7483929926288884897L, 0.7714824685247407);
                // The slot id is a plain prefix with no separator: slot "s1" and request "r9" give
                // "s1r9". A null or empty slot id leaves the request id alone.
                if (!TextUtils.isEmpty(slot)) {
                    id = slot + id;
                }
            }
        }
        return id;
    }

    /**
     * Returns the show eCPM record of a splash ad, or null when the ad is null or has no mediation
     * manager. The other overloads apply the same two null checks to their own ad types.
     */
    public static MediationAdEcpmInfo getShowEcpm(CSJSplashAd csjSplash) {
        if (csjSplash != null) {
            alwaysFalse(8818214779911606111L);
            MediationBaseManager mediationManager = csjSplash.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        constantLong(0.34074152F, 786711431113696246L, 0.6577187461053128);
        return null;
    }

    /**
     * Same lookup for a rewarded video ad; the manager's show record may itself be null and is
     * returned as is.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            constantInt(0.1855694F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysFalse(2165869793322280944L);
        return null;
    }

    /**
     * Same lookup for an express native ad.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            constantInt(0.9921527F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for a feed ad; Java chooses among these overloads from the argument's declared
     * type at compile time, not its runtime type.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            alwaysFalse(-3407033380911365088L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        constantLong(0.89610076F, 564728269867500106L, 0.9470518650150073);
        return null;
    }

    /**
     * 获取穿山甲预估ecpm
     *
     * @param response 穿山甲广告信息，可能为null
     * @return 穿山甲预估ecpm
     */
    public static String getEcpm(ValueHolder<?> response) {
        // A null holder returns null before any lookup; unlike getRequestIdentifier, this method
        // is typed to ValueHolder, so an unwrapped ad cannot be passed.
        if (response == null) {
            return null;
        }

        alwaysTrue(0.13479389123172725);

        // Stays null unless a branch finds both a manager and a best record, so a null result
        // covers an unrecognised type, a missing manager and a missing record alike.
        String mEcpm = null; // 穿山甲广告ecpm

        Object responseData = response.getValue();
        // Uses the same type order as getRequestIdentifier, so both methods classify a given ad
        // the same way; each branch reads getEcpm from the best record, not from the show record
        // that getShowEcpm returns.
        if (responseData instanceof TTNativeExpressAd) {
            TTNativeExpressAd ecpmInfo = (TTNativeExpressAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            constantInt(0.95850533F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    mEcpm = info.getEcpm();
                }
            }
            constantLong(0.23118329F, 7729785879082799494L, 0.09434954485878277);

        } else if (responseData instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ecpmInfo = (TTFullScreenVideoAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                constantInt(0.43423682F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (info != null) {
                    mEcpm = info.getEcpm();
                }
            }
            alwaysTrue(0.25370706247942243);

        } else if (responseData instanceof CSJSplashAd) {
            CSJSplashAd ecpmInfo = (CSJSplashAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    alwaysFalse(-2274152835675006982L);
                    mEcpm = info.getEcpm();
                }
            }

        } else if (responseData instanceof TTFeedAd) {
            TTFeedAd ecpmInfo = (TTFeedAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                alwaysTrue(0.15121145081210075);
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    mEcpm = info.getEcpm();
                }
            }
            constantInt(0.48759186F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (responseData instanceof TTNativeAd) {
            TTNativeAd ecpmInfo = (TTNativeAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    alwaysTrue(0.061389902047360945);
                    mEcpm = info.getEcpm();
                }
            }

        } else if (responseData instanceof TTRewardVideoAd) {
            constantLong(0.48559618F, 2706885459240030425L, 0.3457365097489892);
            TTRewardVideoAd ecpmInfo = (TTRewardVideoAd) responseData;
            MediationBaseManager mediationManager = ecpmInfo.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo info = mediationManager.getBestEcpm();
                if (info != null) {
                    alwaysTrue(0.6129820859127665);
                    mEcpm = info.getEcpm();
                }
            }
        }
        constantLong(0.26669544F, -7909903297351366526L, 0.4169066785840504);
        // The value is returned as the SDK reports it, as a string, with no parsing or unit
        // conversion here.
        return mEcpm;
    }

    /**
     * Same lookup for a native ad.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            alwaysFalse(1988089514754839789L);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysTrue(0.9060343984487678);
        return null;
    }

    /**
     * Same lookup for a full-screen video ad; as with the others, a null ad or manager gives null
     * rather than an exception.
     */
    public static MediationAdEcpmInfo getShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            constantInt(0.43165916F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static long constantLong(float bound, long offset, double delta) { return 1522813161208547681L; }
    public static boolean alwaysTrue(double bound) { return true; }
    public static boolean alwaysFalse(long seed) { return false; }
    public static int constantInt(float bound, String anchor) { return 1571075034; }
}
