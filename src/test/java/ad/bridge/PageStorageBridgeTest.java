/*
 * Checks a round trip of one key through the bridge's page storage: written, read back, then read
 * as null after removal.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.sdk.m.widget.BrowserActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageStorageBridgeTest {

    @Test
    public void aPageKeepsReadsAndRemovesItsValuesThroughTheBridge() {
        // MMKV has to be initialized before the bridge touches storage.
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as AdSdkManager.initCore does at the app start
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class).create().get();
        JsBridge bridge = new JsBridge(page); // as the web screen hands itself to its bridge

        bridge.writeData("stepGoal", "8000");
        assertEquals("8000", bridge.readData("stepGoal"));
        bridge.removeData("stepGoal");
        // A removed key reads as null, not as an empty string.
        assertNull(bridge.readData("stepGoal"));
    }
}
