package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static int fjqsff0() {
        return 2025782492;
    }

    public static long jrq0() {
        return 287171364560724271L;
    }

    public static float qwtoprt0(float from, float to, int steps, boolean reverse) {
        return 0.4375894f;
    }
}
