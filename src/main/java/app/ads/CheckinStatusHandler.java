/*
 * Implements RomChecker by creating shortcuts through ShortcutInstaller whenever applyOverride is
 * called, regardless of the isCheckinOpen argument. The result of the getName call is discarded.
 */
package app.ads;

import app.ads8.RomChecker;
import app.api.ShortcutInstaller;
import app.codec.StringFogDecoder;

public class CheckinStatusHandler implements RomChecker {
    @Override
    public void applyOverride(boolean isCheckinOpen) {
        ShortcutInstaller.createShortcuts();
        getName(-1279329290, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16548997F);
    }

    public static String getName(int divisor, String mod, float start) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
