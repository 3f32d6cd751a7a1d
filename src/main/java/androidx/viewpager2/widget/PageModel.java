/*
 * Describes how a web screen should look, grouped into status bar, toolbar and button parts. Each
 * part is created with the model, so the getters of a freshly built model never return null.
 * WebPageConfig.Builder fills one, and the page's JSON can be read into one with Gson.
 */
package androidx.viewpager2.widget;

/**
 * How a web page wants its screen (Gson, from the page's JSON): status bar colour and style, toolbar title
 * and colour, and which buttons (back, close, refresh, pull-to-refresh) it shows.
 */
public class PageModel {
    private Statusbar statusbar = new Statusbar();
    private Toolbar toolbar = new Toolbar();
    private ButtonInfo buttonInfo = new ButtonInfo();

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        public String statusbarColor;
        public boolean dark;
        public boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        public String title;
        public String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Back and refresh default to shown; close, back interception and pull-to-refresh default
         * to false. The class has a no-argument constructor, so Gson runs these initialisers, and
         * page JSON that leaves out a key keeps that key's default.
         */
        public boolean hasBack = true;
        public boolean hasClose;
        public boolean hasRefresh = true;
        public boolean hasInterceptBackBtn;
        public boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
