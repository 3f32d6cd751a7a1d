/*
 * Contract for a presenter that attaches to a view and later detaches from it.
 */
package com.alipay.sdk.announcement;

import com.alipay.sdk.m.checkered.ToastProvider;

public interface BasePresenter<T extends ToastProvider> {
    void attachView(T t);

    void detachView();

    static int presenterCode(boolean flag) {
        return 19680126;
    }
}
