package androidx.core.os;

import androidx.viewpager2.widget.PageModel;

import com.google.gson.Gson;

/** Builds the JSON of a web page's screen settings ({@link PageModel}) that a web screen is opened with. */
public class ewdshybayo1 {
    private final PageModel model = new PageModel();

    public ewdshybayo1 setHasBack(boolean hasBack) {
        model.getButtonInfo().hasBack = hasBack;
        return this;
    }

    public ewdshybayo1 setHasRefresh(boolean hasRefresh) {
        model.getButtonInfo().hasRefresh = hasRefresh;
        return this;
    }

    public ewdshybayo1 setTitle(String title) {
        model.getToolbar().title = title;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(model);
    }
}
