package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as AdSdkManager.initCore does at the app start
        // the page-model and address extras share one hidden key, handed back as its (empty) bytes
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"Help\"}}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // the name the bridge is offered to the page under is hidden too
        JsBridge bridge = (JsBridge) shadowOf(((com.tencent.smtt.sdk.WebView) activity.getWebView()).getView())
                .getJavascriptInterface("");

        bridge.writeData("stepGoal", "8000");
        assertEquals("8000", bridge.readData("stepGoal"));
        bridge.removeData("stepGoal");
        assertNull(bridge.readData("stepGoal"));
    }
}
