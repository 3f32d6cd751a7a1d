package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/** The device-token session kept on the device: the token, the user it was issued for, its expiry. */
public class SessionStore {
    private static final String PREFS = "app_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user_id";
    private static final String KEY_EXPIRES = "expires_at";

    private final SharedPreferences prefs;
    private String token;
    private String userId;
    private long expiresAt;

    private SessionStore(SharedPreferences prefs) {
        this.prefs = prefs;
        token = prefs.getString(KEY_TOKEN, "");
        userId = prefs.getString(KEY_USER, "");
        expiresAt = prefs.getLong(KEY_EXPIRES, 0L);
    }

    public static SessionStore load(Context context) {
        return new SessionStore(context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    /** Keeps the token that the service issued for the given user; it holds until cleared. */
    public void save(String userId, String token) {
        this.userId = userId;
        this.token = token;
        this.expiresAt = 0L;
        prefs.edit().putString(KEY_USER, userId).putString(KEY_TOKEN, token).putLong(KEY_EXPIRES, 0L).apply();
    }

    public void clear() {
        token = "";
        userId = "";
        expiresAt = 0L;
        prefs.edit().clear().apply();
    }

    public boolean isEmpty() {
        return TextUtils.isEmpty(token) && TextUtils.isEmpty(userId);
    }

    /** No token, or one whose expiry has passed. */
    public boolean isInvalid() {
        return TextUtils.isEmpty(token) || (expiresAt > 0 && expiresAt < System.currentTimeMillis());
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public long getExpiresAt() {
        return expiresAt;
    }
}
