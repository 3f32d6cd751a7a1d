package app.base;

/** Base of the app's listener interfaces. */
public interface BaseListener {
}
