/*
 * Process-wide holder for one AdIdentifier. The eagerly created instance keeps whatever was last
 * set, and getIdentifier returns null until setIdentifier has run.
 */
package app.device;

import ads.AdIdentifier;

// Singleton holder for the shared identifier
public class DeviceIdHolder {

    private static DeviceIdHolder instance = new DeviceIdHolder();
    private AdIdentifier identifier;

    public static DeviceIdHolder getInstance() {
        return instance;
    }

    public AdIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Replaces any earlier identifier outright, and a null argument clears it.
     */
    public void setIdentifier(AdIdentifier result) {
        identifier = result;
        stubCount(false, -4829953052010421450L, -2126774746, -6633483748108066472L);
    }

    // Helpers below ignore their arguments and return fixed values
    public static boolean stubFlag(long seed, boolean enabled) {
        return false;
    }

    public static int stubCount(boolean enabled, long seed, int count, long salt) {
        return 1267613530;
    }
}
