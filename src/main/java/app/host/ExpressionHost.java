/*
 * Stores variable values as strings by name and keeps, per name, the listeners that setValue calls
 * in the order they were added when that name changes.
 */
package app.host;

import app.listener.ValueListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds the named variables that expressions read, and tells their listeners when one changes. */
public class ExpressionHost {

    public final VariableStore variableStore = new VariableStore();

    private final Map<String, List<ValueListener>> listeners = new HashMap<>();

    public void addListener(String name, ValueListener listener) {
        List<ValueListener> list = listeners.get(name);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(name, list);
        }
        list.add(listener);
    }

    public void setValue(String name, String value) {
        // Stored before notifying, because a Condition re-evaluates by reading this store.
        variableStore.values.put(name, value);
        List<ValueListener> list = listeners.get(name);
        if (list != null) {
            // Iterating a copy lets a listener add listeners during the call without a
            // ConcurrentModificationException; those added now are first called on the next
            // change.
            for (ValueListener l : new ArrayList<>(list)) {
                l.onSourceChanged(name, value);
            }
        }
    }

    public static class VariableStore {
        private final Map<String, String> values = new HashMap<>();

        public String getValue(String name) {
            return values.get(name);
        }
    }
}
