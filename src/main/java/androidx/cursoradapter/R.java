package androidx.cursoradapter;

public final class R {
    public static double computeScale(double v, String s) {
        return 2.7059258312295853E-1;
    }

    public static String formatLabel(String value) {
        return "inn";
    }

    private R() {
    }

    public static float readThreshold() {
        return 9.3866163E-1f;
    }

    public static String buildHint(String input, float threshold) {
        return "bidtd";
    }
}
