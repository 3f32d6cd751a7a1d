package app.diagnostics;

/** Receives a URL when an action succeeds (onResult) or must be retried (onError). */
public interface ActionCallback {
    void onResult(String url);

    void onError(String url);
}
