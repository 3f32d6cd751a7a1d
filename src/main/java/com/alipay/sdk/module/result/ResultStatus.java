/*
 * Pairs each session outcome with a numeric code and a message. fromCode scans values() in order
 * and falls back to NETWORK_ERROR for any code it does not know.
 */
package com.alipay.sdk.module.result;

/**
 * Result of a web container session as handed back to the caller.
 */
public enum ResultStatus {
    NETWORK_ERROR(1, "network error"),
    CANCELED(2, "canceled");

    private final int code;
    private final String message;

    ResultStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static ResultStatus fromCode(int code) {
        for (ResultStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        // For example, fromCode(7) returns NETWORK_ERROR, the same result as fromCode(1).
        return NETWORK_ERROR;
    }
}
