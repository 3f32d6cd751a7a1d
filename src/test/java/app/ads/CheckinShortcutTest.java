package app.ads;

import static org.junit.Assert.assertEquals;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ShortcutInstaller;

@RunWith(RobolectricTestRunner.class)
public class CheckinShortcutTest {

    @Test
    public void openCheckinPutsTheCheckinShortcutOnTheLauncher() {
        new CheckinStatusHandler().applyOverride(true);
        List<ShortcutInfo> shortcuts = RuntimeEnvironment.getApplication()
                .getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals(ShortcutInstaller.SHORTCUT_CHECKIN, shortcuts.get(0).getId());
    }
}
