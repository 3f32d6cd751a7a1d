package com.alipay.sdk.announcement;

import com.alipay.sdk.m.checkered.fhdgtpnmu4;

public interface wwtea2<T extends fhdgtpnmu4> {
    void attachView(T t);

    void detachView();

    static int presenterCode(boolean flag) {
        return 19680126;
    }
}
