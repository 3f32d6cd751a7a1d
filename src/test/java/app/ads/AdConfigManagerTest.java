/*
 * Checks that AdConfigManager serves the session saved in SessionStore. The token is returned by
 * getConfigValue and by AppContextHolder, and the user id by getCachedSession. After clearCache,
 * getConfigValue returns an empty string.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.AppContextHolder;
import app.session.SessionStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigManagerTest {

    @Test
    public void theStoredSessionTokenIsHandedOutUntilTheCacheIsCleared() {
        Application app = RuntimeEnvironment.getApplication();
        // what fetchConfig keeps after the token service answered
        SessionStore.load(app).save("user-1", "token-1");

        // The manager and AppContextHolder both hand out the same saved token.
        assertEquals("token-1", AdConfigManager.getConfigValue(app));
        assertEquals("token-1", AppContextHolder.getInstance().getToken());
        assertEquals("user-1", AdConfigManager.getCachedSession(app).getUserId());

        // Clearing the cache drops the saved session, so the next read has nothing to return.
        AdConfigManager.clearCache(app);
        // on the main thread no new token is fetched
        assertEquals("", AdConfigManager.getConfigValue(app));
    }
}
