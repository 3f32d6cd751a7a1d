package com.alipay.sdk.m.roulette;

import org.json.JSONObject;

/**
 * Sends one analytics event (its key and parameters) that bjpdbyf9 has built.
 */
public interface uttajv1 {

    void send(String key, JSONObject params);
}
