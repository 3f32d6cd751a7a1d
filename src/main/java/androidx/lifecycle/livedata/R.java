package androidx.lifecycle.livedata;

public final class R {
    public static float esmfrx0(boolean on, float delta) {
        return 0.16942716f;
    }

    private R() {
    }
}
