package app.identity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import app.ads2.AppContextHolder;

/** The two identifiers of this installation, made once and kept in the app's preferences. */
public class IdentityStore {
    private static final String PREFS = "app_identity";
    private static String primaryId = "";
    private static String secondaryId = "";

    /** Reads both identifiers, creating the ones that are not stored yet. */
    public static synchronized void refresh() {
        Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        primaryId = readOrCreate(prefs, "primary");
        secondaryId = readOrCreate(prefs, "secondary");
    }

    private static String readOrCreate(SharedPreferences prefs, String key) {
        String value = prefs.getString(key, null);
        if (value == null) {
            value = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, value).apply();
        }
        return value;
    }

    public static String getPrimaryId() {
        return primaryId;
    }

    public static String getSecondaryId() {
        return secondaryId;
    }
}
