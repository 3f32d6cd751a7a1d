/*
 * Pairs each ad failure with a fixed numeric code and a short English message. The ten-thousands
 * digit marks the family: 1 splash, 2 feed, 3 banner, 5 interaction. There is no 4xxxx group.
 */
package com.alipay.sdk.m.j;

/**
 * Errors the splash, feed, banner and interstitial adapters report to their callers.
 */
public enum AdErrorCode {
    /**
     * Every code is distinct, so a caller can map a received code back with values() and
     * getErrorCode(); keep new entries unique.
     */
    SPLASH_LOAD_ERROR(10001, "splash load error"),
    SPLASH_RENDER_ERROR(10002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(10004, "splash unknown error"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_TYPE_ERROR(20003, "feed type error"),
    FEED_RENDER_FAILED(20004, "feed render failed"),
    FEED_UNKNOWN_ERROR(20005, "feed unknown error"),
    BANNER_LOAD_ERROR(30001, "banner load error"),
    BANNER_EMPTY_AD(30002, "banner empty ad"),
    BANNER_RENDER_FAILED(30003, "banner render failed"),
    INTERACTION_LOAD_ERROR(50001, "interaction load error"),
    INTERACTION_NOT_READY(50002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(50003, "interaction unknown error");

    /**
     * Fixed at construction; callers read it through getErrorCode.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
