package androidx.core.content.res;

import java.util.List;
import java.util.Map;

/**
 * The server's ad template (part of the ad config, parsed with Gson): remote switches, the master control
 * map, the risk limits and the bottom-tab list.
 */
public class AdConfigTemplate {
    private String brp;
    private String trackMInit;
    private String showRewardVideoTips;
    private Map<String, Object> masterControl;
    private RiskIndicator riskIndicator;

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /** Limits of the ad-risk check: daily shows, eCPM and click counts in a window, CTR. */
    public static class RiskIndicator {
        private boolean showExitNow;
        private int displayCount;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;
        private int limit;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }
    }

    /** The bottom tabs: one map per tab, read into a ModuleConfig each. */
    public static class BottomNavigationList {
        private List<Map<String, Object>> list;

        public List<Map<String, Object>> getList() {
            return list;
        }
    }
}
