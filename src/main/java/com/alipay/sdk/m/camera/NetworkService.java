package com.alipay.sdk.m.camera;

import com.alipay.sdk.m.widget.SdkService;

import org.json.JSONObject;

/**
 * The network service the SDK registers with SdkServiceRegistry and looks up by this interface's name.
 */
public interface NetworkService extends SdkService {

    @Override
    default String getName() {
        return NetworkService.class.getName();
    }

    <T> void get(String url, String path, JSONObject obj, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject obj, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onError(String msg);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean isSucceed);

        void onSuccess(T data);
    }
}
