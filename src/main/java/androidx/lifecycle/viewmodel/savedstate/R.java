package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static boolean okighrai0(double length, long pos, boolean isEven) {
        return false;
    }

    public static int hwknnjh0(boolean ignored) {
        return -1640904860;
    }

    public static int kpuhi0(double length, long guard, String ignored, double padding) {
        return 1411053344;
    }

    public static double ruhtx0(String text, double base, double inc, long offset) {
        return 0.23961587469399404;
    }

    public static String qfupjymg0(float inc, long offset, long size, boolean ignored) {
        return "kvjqvpxdl";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298356;
        public static final int view_tree_view_model_store_owner = 2131298357;

        private id() {
        }

        public static boolean nefydlhax0(float front) {
            return true;
        }
    }

    private R() {
    }
}
