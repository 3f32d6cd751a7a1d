/*
 * Checks that initialising NavigationManager with a plain Application, which has no bundled tab
 * list, leaves ModuleConfigManager with an empty but non-null module list and the tab bar not
 * protruding.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.diagnostics.NavigationManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleConfigManagerTest {

    @Test
    public void withoutABundledTabListNoTabModuleIsBuilt() {
        // the tab bar builds its modules as the home screen does: NavigationManager.init -> loadModules
        NavigationManager.getInstance().init(RuntimeEnvironment.getApplication());

        // An empty list, not null, is expected, so callers can loop over the modules without a
        // null check.
        assertNotNull(ModuleConfigManager.getInstance().getModules());
        assertTrue(ModuleConfigManager.getInstance().getModules().isEmpty());
        assertFalse(NavigationManager.getInstance().isProtruding());
    }
}
