package app.diagnostics;

/** Tells whether a step (such as the SDK start) succeeded. */
public interface ResultListener {
    void onResult(boolean success);
}
