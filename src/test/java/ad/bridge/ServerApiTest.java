/*
 * Checks that the ad config request fails with code -1 when no server address is set.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads11.UrlFilter;
import app.ads15.RequestCallback;

@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {

    @Test
    public void withoutAServerAddressTheAdConfigRequestFailsOnItsCallback() {
        List<Integer> errors = new ArrayList<>();
        // the ad SDK asks the server for its ad config this way (AdSdkManager.fetchAdConfig)
        UrlFilter.getProvider().registerCallback(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                errors.add(0);
            }

            @Override
            public void onError(int code, String message, String detail) {
                errors.add(code);
            }
        });
        // Asserted right after the call with no looper idling, so the error must arrive
        // synchronously; a success would add 0 and fail the check.
        assertEquals(List.of(-1), errors);
    }
}
