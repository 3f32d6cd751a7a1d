/*
 * Checks that building a JsBridge on a WebView turns JavaScript on in its settings, and that
 * receiveConsole passes each page console line unchanged to the listener set with
 * setConsoleListener.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    @Test
    public void bridgeTurnsOnScriptsAndHandsThePageConsoleToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge bridge = new JsBridge(activity, webView);
        List<String> lines = new ArrayList<>();
        bridge.setConsoleListener(lines::add);

        // Called directly, as the page's console hook would call it.
        bridge.receiveConsole("page ready");

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(List.of("page ready"), lines);
    }
}
