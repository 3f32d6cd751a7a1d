package androidx.core.database.sqlite;

import vch.qqf.walk.R;

public class Ekotfpc21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double. The key and the three numeric arguments do not influence it, and
        // the caller ignores it.
        xbhlwwqk0(0.32702517486635085, "ralshwrjb", 0.03805999439759444, 0.8874277686264033);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ekotfpc21);
    }

    public static double rmcidlbeab0() {
        return 0.9227791195465003d;
    }
    public static String vkp0(float ratio, int length) {
        return "bcoprnblu";
    }
    public static double xbhlwwqk0(double alpha, String key, double beta, double gamma) {
        return 0.47948114125582d;
    }
    /**
     * Constant negative long.
     */
    public static long yothytnl0() {
        return -566878757459652845L;
    }
}
