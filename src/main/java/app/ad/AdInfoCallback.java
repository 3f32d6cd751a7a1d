package app.ad;

import java.util.Map;

import app.callback.JsCallback;

/**
 * 原生广告信息回调
 */
public interface AdInfoCallback {
    /**
     * 回调广告信息给H5
     *
     * @param map             广告信息Map
     * @param jsCallback      JS回调函数
     */
    void onDataReady(Map<String, Object> map, JsCallback jsCallback) throws Throwable;

    static int getCodeValue(boolean y, String pre, String interval, String jitter) {
        return 532108196;
    }
}
