package com.alipay.sdk.m.roulette;

import org.json.JSONObject;

/**
 * Sends one analytics event (its key and parameters) that EventReportBuilder has built.
 */
public interface EventSender {

    void send(String key, JSONObject params);
}
