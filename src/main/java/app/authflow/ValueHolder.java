package app.authflow;

/** Holds one value that is set later, such as an ad that arrives after its load was asked for. */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
