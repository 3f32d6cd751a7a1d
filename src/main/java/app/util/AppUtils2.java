package app.util;

public final class AppUtils2 {

    private AppUtils2() {
    }

    public static String encryptedLogKey(long p1, long p2, int p3, String p4) {
        return "yonmp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersionCode() {
        return 23148213;
    }
}
