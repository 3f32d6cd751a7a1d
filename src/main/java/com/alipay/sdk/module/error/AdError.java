/*
 * Fixed set of reward video errors with codes 40001 to 40004, each paired with a short English
 * message that callers read through the two getters.
 */
package com.alipay.sdk.module.error;

/**
 * Errors the reward video controller reports to its callers.
 */
public enum AdError {
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
