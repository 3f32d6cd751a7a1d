/*
 * Throttles ad refresh requests to one per 600 seconds of uptime, using a static timestamp shared
 * by all callers.
 */
package app.ads3;

import android.content.Context;
import android.os.SystemClock;

import ads.core.AdLogger;

import app.ads2.AppContextHolder;

import app.diagnostics.EventLogger;

/**
 * 统一管理广告刷新请求的类.
 */
public class AdRequestThrottle {

    public static interface ResultCallback{
        void onResult(String msg);
    }

    /**
     * Holds seconds since boot; because it starts at 0, calls within the first 600 seconds after
     * boot are refused too.
     */
    public static long lastRequestTime = 0;

    public static void dispatchResult(ResultCallback callback){

        // 设置日志输出监听器
        AdLogger.setWriter(callback);
    }


    /**
     * 请求广告刷新，600 秒内只允许一次
     *
     * @param context Context 对象
     */
    public static boolean requestRefresh(Context context){
        try {
            AppContextHolder.getInstance().init(context);

            long ts = SystemClock.elapsedRealtime() / 1000;
            // Example: with last 1000, a call at 1300 is refused and a call at 1600 is accepted.
            // The time is stored before EventLogger.initialize, so a throw there still uses up the
            // window and the method returns false.
            if(ts - lastRequestTime < 600){

                return false;
            } else {
                lastRequestTime = ts;
            }
            // 初始化事件统计
            EventLogger.initialize(context);
            return true;
        }catch (Exception ex){
            AdLogger.printException(ex);
        }

        return false;
    }

}
