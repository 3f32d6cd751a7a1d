/*
 * Contract for fetching function, withdraw and A/B test configuration, each answered through
 * IConfigResponseListener with a JSONObject. The default name is this interface's own class name
 * and the default version is empty. Every static helper here returns a fixed value or does
 * nothing, whatever its arguments.
 */
package com.alipay.sdk.reward;

import com.alipay.sdk.m.widget.SdkService;

import org.json.JSONObject;

/**
 * 配置数据请求接口
 */
public interface ConfigDataService extends SdkService {

    @Override
    default String getName() {
        return ConfigDataService.class.getName();
    }

    @Override
    default String getVersion() {
        return "";
    }

    static void reportStatus(double duration, float cpuPct) {

    }

    static float computeRatio(double n, long m) {
        return 0.79492515F;
    }

    static float computeOffset(int max, double min) {
        return 0.3017004F;
    }

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    static boolean isSupported() { return true; }

    interface IConfigResponseListener {

        void onResponse(JSONObject data);

        static double defaultScore() { return 0.3108644090465241; }
    }
}
