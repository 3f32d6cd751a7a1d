package app.ads9;

import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ads3.AdEcpmUtils;

/** Tells a cached ad that was already loaded once (same slot and request id) from a new one. */
public class DuplicateFilter {

    private static final int MAX_IDS = 200;

    private static final Set<String> seen = Collections.newSetFromMap(new LinkedHashMap<String, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Boolean> eldest) {
            return size() > MAX_IDS;
        }
    });

    public static synchronized boolean isDuplicate(Object ad) {
        String id = AdEcpmUtils.getRequestIdentifier(ad);
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        return !seen.add(id);
    }
}
