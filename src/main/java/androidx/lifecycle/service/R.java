package androidx.lifecycle.service;

public final class R {
    public static float trp0() {
        return 0.071196854f;
    }

    private R() {
    }
}
