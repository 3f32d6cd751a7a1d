package androidx.core.os;

import androidx.viewpager2.widget.PageModel;

import com.google.gson.Gson;

/** Builds the JSON of a web page's screen settings ({@link PageModel}) that a web screen is opened with. */
public class WebPageParamsBuilder {
    private final PageModel model = new PageModel();

    public WebPageParamsBuilder setHasBack(boolean hasBack) {
        model.getButtonInfo().hasBack = hasBack;
        return this;
    }

    public WebPageParamsBuilder setHasRefresh(boolean hasRefresh) {
        model.getButtonInfo().hasRefresh = hasRefresh;
        return this;
    }

    public WebPageParamsBuilder setTitle(String title) {
        model.getToolbar().title = title;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(model);
    }
}
