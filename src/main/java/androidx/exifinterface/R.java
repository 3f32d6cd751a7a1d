package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static boolean goetriibj0() {
        return true;
    }

    public static int qibkhps0() {
        return 747353684;
    }
}
