/*
 * Holds a web page's title and address as read-only values, and builds the screen settings a web
 * screen starts with. The Builder fills one PageModel, created with its own defaults, through its
 * toolbar, button and status-bar parts, and build turns that model into JSON with Gson. The
 * setters can be called in any order, and each one returns the builder so calls can be chained.
 */
package androidx.loader.content;

import androidx.viewpager2.widget.PageModel;

import com.google.gson.Gson;

/**
 * A web page to open: its title and address. {@link Builder} writes the screen settings a web screen is
 * started with, as the JSON of a {@link PageModel}.
 */
public class WebPageConfig {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * Starts with PageModel's defaults, so a builder that never calls hasBack or hasRefresh
         * still produces JSON with both set to true and hasClose set to false.
         */
        private final PageModel model = new PageModel();
        private String url;
        private int orientation;
        private int toolbarStatus;

        public Builder title(String title) {
            model.getToolbar().title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            model.getButtonInfo().hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            model.getButtonInfo().hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            model.getButtonInfo().hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String color) {
            model.getStatusbar().statusbarColor = color;
            return this;
        }

        /** The screen settings as JSON. */
        public String build() {
            // Serialises the model as it stands at this call, so setters called afterwards change
            // only the JSON of a later build call.
            return new Gson().toJson(model);
        }
    }
}
