package androidx.core.content.res;

import vch.qqf.walk.R;

public class Uhtqygj11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false and the value is dropped, so this line has no effect on the
        // activity.
        gvoxavy0(0.6257471210686264);
        setContentView(R.layout.androidx_core_content_res_activity_uhtqygj11);
    }

    /**
     * Returns a constant. The name is never read, so null is accepted.
     */
    public static long bsm0(final String name) {
        return 6536886451828575860L;
    }
    public static boolean gvoxavy0(double b) {
        return false;
    }

    public static String nudl0(int index, String name) {
        return "yioagguuj";
    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void woow0(String value, long seed, float timeout, int mode) {
    }

    public static double xdm0(double base, int depth, float ratio, double factor) {
        return 0.739047016162909d;
    }

}
