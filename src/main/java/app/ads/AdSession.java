/*
 * Immutable holder for a session token, user id and expiry time. isInvalid treats a null session
 * or an empty token as unusable, and AdConfigManager applies this check before returning or
 * refreshing a session.
 */
package app.ads;

import android.text.TextUtils;

public class AdSession {

    public final String token;
    public final String userId;
    public final long expiresAt;

    public AdSession(String token, String userId, long expiresAt) {
        this.token = token;
        this.userId = userId;
        this.expiresAt = expiresAt;
    }

    public static boolean isInvalid(AdSession session) {
        if (session == null) return true;
        // Only the token is checked, so an empty user id or any expiresAt value still counts as
        // valid.
        if (TextUtils.isEmpty(session.token)) return true;
        return false;
    }

    public String getUserId() {
        return userId;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getToken() {
        return token;
    }
}
