package androidx.tracing;

public final class R {
    private R() {
    }

    public static double hox0(int count) {
        return 0.5568929841890111d;
    }

    public static void sflwypowv0(boolean enabled) {
    }

    public static float sjp0() {
        return 0.549952f;
    }

    public static float wasjuxdhj0(int count) {
        return 0.18152857f;
    }

    public static void sfrnyl0(boolean value, double score) {
    }
}
