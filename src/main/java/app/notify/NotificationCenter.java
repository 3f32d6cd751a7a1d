package app.notify;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Keyed messages between screens: one listener per key hears what is posted under that key, on the main thread. */
public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private final Map<String, NotificationListener> listeners = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    /** Sets the listener of a key; a null listener clears it. */
    public synchronized void register(String key, NotificationListener listener) {
        if (listener == null) {
            listeners.remove(key);
        } else {
            listeners.put(key, listener);
        }
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    /** Hands the message to the key's listener, if there is one. */
    public void post(String key, String message) {
        final NotificationListener listener;
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onNotify(message);
        } else {
            mainHandler.post(() -> listener.onNotify(message));
        }
    }

    public interface NotificationListener {
        void onNotify(String message);
    }
}
