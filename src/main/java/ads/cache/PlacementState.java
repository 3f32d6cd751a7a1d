package ads.cache;

import android.text.TextUtils;

/**
 * Keeps a placement name and a three-state ready flag: null means setReady was never called, which
 * hasState reports and isReady reads as false.
 */
public class PlacementState {
    public Boolean ready;
    public String placement;

    public boolean hasState() {
        return ready != null;
    }

    /**
     * An empty or null argument never matches, even when the stored placement is also empty.
     */
    public boolean matchesPlacement(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return TextUtils.equals(this.placement, str);
    }

    public void setPlacement(String str) {
        this.placement = str;
    }

    public void setReady(boolean z) {
        this.ready = Boolean.valueOf(z);
    }

    public boolean isReady() {
        Boolean bool = this.ready;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
