package app.callback;

import java.util.Map;

/** The answer side of a JS bridge call: hands the result map back to the page. */
public interface JsCallback {
    void call(Map data);
}
