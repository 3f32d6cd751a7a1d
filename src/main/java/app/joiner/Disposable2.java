package app.joiner;

/** A reference whose referent has been collected and that has cleanup to run. */
public interface Disposable2 {
    void dispose();
}
