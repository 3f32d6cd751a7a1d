/*
 * Covers two failure paths. A sign-in through the shared JsCallback instance without the SDK info
 * answers false. JsonNetworkClient, once added to SdkServiceRegistry and fetched as
 * NetworkService, hands a failed GET to onError exactly once and never reports success.
 */
package app.authflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.camera.NetworkService;
import com.alipay.sdk.m.reward5.SdkServiceRegistry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import share.JsCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInAndNetworkTest {

    @Test
    public void alipaySignInWithoutTheSdkInfoAnswersFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // Only the ok flag is kept and the message is ignored. The answer must arrive
        // synchronously, since it is checked on the next line.
        JsCallback.getInstance().invokeWithCallback(activity, "2021000000000000", 2, (ok, message) -> answers.add(ok));
        assertEquals(List.of(false), answers);
    }

    @Test
    public void networkServiceHandsAFailedRequestToItsCallback() throws Exception {
        SdkServiceRegistry.getInstance().addService(new JsonNetworkClient());
        NetworkService network = SdkServiceRegistry.getInstance().getService(NetworkService.class);
        List<String> errors = new ArrayList<>();
        List<Boolean> finished = new ArrayList<>();
        // Port 9 on the loopback address normally has no listener, so the request fails and takes
        // the error path.
        network.get("http://127.0.0.1:9", "/api/config", new JSONObject().put("id", 1), new NetworkService.IQfqNetworkCallback<JSONObject>() {
            // Tells the client which type to parse a response body into.
            public Class<JSONObject> getClazz() { return JSONObject.class; }
            public void onError(String msg) { errors.add(msg); }
            public void onExtResponse(JSONObject ext) { }
            public void onFinish(boolean isSucceed) { finished.add(isSucceed); }
            // A success is recorded in the errors list too, so an unexpected success also breaks
            // the single-entry check.
            public void onSuccess(JSONObject data) { errors.add("success"); }
        });
        // Waits up to 250 × 20 ms (five seconds), idling the main looper each round so a callback
        // posted there can run. It stops at the first entry.
        for (int i = 0; i < 250 && errors.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, errors.size());
        // onFinish may or may not be called; only a true value fails the test.
        assertFalse(finished.contains(true));
    }
}
