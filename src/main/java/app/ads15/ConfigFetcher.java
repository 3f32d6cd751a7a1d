/*
 * Implements ConfigDataService by sending each of its three fetch requests to a different loader.
 * A/B test data for a channel number goes to a shared RemoteJsonLoader, function config goes to
 * the RemoteConfig singleton, and withdraw config goes to the SplashManager singleton. Each result
 * reaches the caller's listener from inside that loader's callback, so the timing of delivery
 * depends on the loader. A null listener is accepted: the load still runs but its result is
 * dropped.
 */
package app.ads15;

import com.alipay.sdk.reward.ConfigDataService;

import app.device.RemoteConfig;
import ad.splash.SplashManager;

public class ConfigFetcher implements ConfigDataService {

    public ConfigFetcher() {

    }

    /**
     * Being static, this one loader serves every ConfigFetcher instance and every fetchAbTestData
     * call.
     */
    public static RemoteJsonLoader abTestManager = new RemoteJsonLoader();

    @Override
    public void fetchAbTestData(int channelNo, ConfigDataService.IConfigResponseListener configResponseListener) {
        abTestManager.loadJsonById(channelNo, functionConfig -> {
            if (configResponseListener != null) {
                isSupported(-3097632341654425818L, -972324580);
                configResponseListener.onResponse(functionConfig);
            }
        });
        // Runs as soon as loadJsonById returns, whether or not the callback has run yet.
        isSupported(8170274711068904724L, -1307597102);
    }

    @Override
    public void fetchFunctionConfigData(ConfigDataService.IConfigResponseListener configResponseListener) {
        RemoteConfig.getInstance().loadConfig(functionConfig -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(functionConfig);
            }
        });
        generateId(5614006741642717830L, 0.5045728f, 0.8771532524210534);
    }

    @Override
    public void fetchWithdrawConfigData(ConfigDataService.IConfigResponseListener configResponseListener) {
        SplashManager.getInstance().fetch(functionConfig -> {
            if (configResponseListener != null) {
                generateId(5736563463350077685L, 0.9014728f, 0.9061035598521986);
                configResponseListener.onResponse(functionConfig);
            }
        });
    }

    /**
     * Ignores both arguments and always returns false. Every call site discards the result.
     */
    public static boolean isSupported(long url, int maxContentLength) {
        return false;
    }

    public static void track(double delay, boolean useProxy) {
    }

    public static long generateId(long requestId, float xy, double range) {
        return 1686816176757256114L;
    }

}
