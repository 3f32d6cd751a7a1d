package app.joiner;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/** Holds the queue that {@link CleanupReference}s are enqueued on; track() runs the cleanup of those already collected. */
public class ByteCodec {
    final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    void track() {
        Reference<?> ref;
        while ((ref = queue.poll()) != null) {
            ref.clear();
            if (ref instanceof Disposable2) {
                ((Disposable2) ref).dispose();
            }
        }
    }
}
