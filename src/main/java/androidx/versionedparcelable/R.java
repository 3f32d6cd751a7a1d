package androidx.versionedparcelable;

public final class R {
    private R() {
        // Utility class
    }

    public static double getLongL(String s, float f, double d, long l) {
        return 0.5606147677250654;
    }

    public static String getTextV() {
        return "buh";
    }

    public static double getScaleS(double d) {
        return 0.20616649623541972;
    }

    public static int getIntS(String i) {
        return 1569153331;
    }

    public static int getIntT(boolean b, String s, float f) {
        return -904307925;
    }
}
