package androidx.core.view.accessibility;

/** The answer to a cached-ad lookup: whether a ready ad was found, its price, and the ad type asked for. */
public class CachedAdResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public CachedAdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The price as a number; 0 when none was given or it doesn't read as one. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
