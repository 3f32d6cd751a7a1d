/*
 * Checks that CheckinStatusHandler.applyOverride(true) publishes exactly one dynamic shortcut,
 * with ShortcutInstaller's check-in id, whose intent targets the app's launcher activity. The test
 * first registers vch.qqf.walk.MainActivity with a MAIN/LAUNCHER filter in the shadow package
 * manager, so a launcher activity can be resolved.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import app.api.ShortcutInstaller;

@RunWith(RobolectricTestRunner.class)
public class CheckinShortcutTest {

    @Test
    public void openCheckinPutsTheCheckinShortcutOnTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName launcher = new ComponentName(app, "vch.qqf.walk.MainActivity");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without this filter the activity would be known to the package manager but would not
        // match a launcher query.
        pm.addIntentFilterForActivity(launcher, filter);

        // The shortcut is read from the system ShortcutManager, so the override must have
        // published it there.
        new CheckinStatusHandler().applyOverride(true);
        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(1, shortcuts.size());
        assertEquals(ShortcutInstaller.SHORTCUT_CHECKIN, shortcuts.get(0).getId());
        // The shortcut intent points at the registered launcher component.
        assertEquals(launcher, shortcuts.get(0).getIntent().getComponent());
    }
}
