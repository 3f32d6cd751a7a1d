/*
 * Null checks that return their argument for inline use and throw NullPointerException on null;
 * the second puts String.valueOf(name) in the message.
 */
package app.joiner;

/** Argument checks used by the joiner classes. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return reference;
    }
}
