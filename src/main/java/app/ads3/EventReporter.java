/*
 * Sends single report events through a builder. Each call creates an event and attaches the
 * caller's value as one parameter. It then adds a second fixed key/value pair and sends the event.
 * Null or empty input sends nothing.
 */
package app.ads3;

import android.text.TextUtils;

import com.alipay.sdk.m.splash.EventReportBuilder;

import app.ui.codec.StringFogUtil;

public class EventReporter {

    public static void noop() {
        // intentionally empty
    }

    public static int getResultCode(boolean initiative) {
        return 1389274419;
    }

    /**
     * 发送事件
     *
     * @param event 事件参数
     */
    public static void sendEvent(String event) {
        // Null or empty input returns before any builder is created, so no event is reported at
        // all.
        if (TextUtils.isEmpty(event)) {
            noop();
            return;
        }
        EventReportBuilder builder = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), event);
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String value = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        noop();
        // The fixed pair is added after the event parameter, and the same chain sends the finished
        // builder.
        builder.params(key, value)
                .send();
    }

    /**
     * 发送带标志的事件
     *
     * @param event   事件参数
     * @param success 标志，决定上报的取值
     */
    public static void sendEventWithFlag(String event, boolean success) {
        if (TextUtils.isEmpty(event)) {
            getResultCode(true);
            return;
        }
        EventReportBuilder builder = EventReportBuilder.create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), event);
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        getResultCode(false);
        // The value for this key is one of two fixed strings, so the success flag alone decides
        // which one is reported.
        builder.params(key, success
                        ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                        : StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }
}
