package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long wcmu0(double start, double delta, boolean inclusive) {
        return -1511363807661165229L;
    }

    public static boolean bhixsylu0(double lat, double lng, boolean withinY, float scale) {
        return false;
    }

    public static final class id {
        private id() {
        }

        public static boolean cyudesppl0(double lhs, int len, double limit, boolean flag) {
            return false;
        }

        public static long vvrrbkiil0(String label) {
            return 7976003118544682425L;
        }

        public static String bpuh0() {
            return "lha";
        }

        public static final int view_tree_lifecycle_owner = 2131298355;
    }
}
