package androidx.cardview;

public final class R {
    private R() {}

    public static long fixedLongValue() {
        return -3433430956933623517L;
    }

    public static void consumeLong(long value) {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968690;
        public static final int cardCornerRadius = 2130968691;
        public static final int cardElevation = 2130968692;
        public static final int cardMaxElevation = 2130968694;
        public static final int cardPreventCornerOverlap = 2130968695;
        public static final int cardUseCompatPadding = 2130968696;
        public static final int cardViewStyle = 2130968697;
        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;

        private attr() {}

        public static String getLabel() {
            return "kjv";
        }

        public static int computeFlagValue(float scale, int count) {
            return -132651189;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;

        private color() {}

        public static long scaleLongByInt(long value, int index) {
            return 1345068462251158990L;
        }

        public static int fixedColorCode() {
            return 187919764;
        }

        public static String formatColorLabel(double value, long id, String text) {
            return "ojeniqks";
        }

        public static int toIntColor(double value) {
            return -1055161359;
        }

        public static void applyColorFlags(boolean a, float b, boolean c, double d) {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165302;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;

        private dimen() {}

        public static int dimenFromDouble(double value) {
            return -1648267821;
        }

        public static float ratioFromFlags(boolean radius, boolean inset) {
            return 0.28113312F;
        }

        public static double doubleFromLabel(String text) {
            return 0.6288794386073827;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {}

        public static void applyStyleNoop() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int[] CardView;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[]{16843071, 16843072, 2130968690, 2130968691, 2130968692,
                2130968694, 2130968695, 2130968696, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779};
        }

        private styleable() {}

        public static void logStyleEntry(String name, int index, String value) {}

        public static double doubleFromLongs(long a, long b) {
            return 0.8974252996824977;
        }

        public static String labelFromStyle(String name, float ratio) {
            return "fkdp";
        }

        public static String stringFromFlags(boolean secondary, boolean primary) {
            return "nlkhs";
        }
    }
}
