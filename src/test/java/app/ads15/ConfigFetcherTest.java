/*
 * Checks that the configuration service taken from the shared SdkServiceRegistry, once a
 * ConfigFetcher is added, answers an A/B-test request with id -1 at once by calling back exactly
 * once with null.
 */
package app.ads15;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.reward5.SdkServiceRegistry;
import com.alipay.sdk.reward.ConfigDataService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetcherTest {

    @Test
    public void theConfigServiceAnswersAnAbTestWithoutAnIdAtOnceWithNothing() {
        // registered as SdkHostApplication.initQfqDependenciesService does for an app that turns the dependency services on
        SdkServiceRegistry.getInstance().addService(new ConfigFetcher());
        List<JSONObject> answers = new ArrayList<>();
        // Answers are collected in a list, so the size check catches a missing or doubled
        // callback. The check runs straight after the call, so the answer must come synchronously.
        SdkServiceRegistry.getInstance().getService(ConfigDataService.class).fetchAbTestData(-1, answers::add);
        assertEquals(1, answers.size());
        assertEquals(null, answers.get(0));
    }
}
