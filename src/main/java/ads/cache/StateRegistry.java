package ads.cache;

import android.content.Context;

/**
 * Stand-in for the phone maker's identifier client (a system service of the device, not rebuilt here):
 * this host offers no such service, so it is not supported and hands out no identifiers.
 */
public class StateRegistry {
    private static final StateRegistry INSTANCE = new StateRegistry();
    public final String oaid = "OAID";
    public final String vaid = "VAID";
    public final String aaid = "AAID";
    public final String udid = "UDID";
    private boolean optOut;

    public static StateRegistry getInstance() {
        return INSTANCE;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public boolean isSupported(Context context, boolean refresh) {
        return false;
    }

    public String getIdentifier(Context context, String key) {
        return null;
    }
}
