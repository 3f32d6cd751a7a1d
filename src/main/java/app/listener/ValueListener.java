package app.listener;

/** Told when a named variable of an {@link app.host.ExpressionHost} changes. */
public interface ValueListener {
    void onSourceChanged(String name, String value);
}
