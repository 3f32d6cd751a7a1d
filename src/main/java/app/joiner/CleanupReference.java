/*
 * Phantom reference that enqueues on the given ByteCodec's queue and calls codec.track() once
 * constructed. Subclasses supply the Disposable2 behaviour.
 */
package app.joiner;

import app.anno.Cleanup;
import java.lang.ref.PhantomReference;

@Cleanup
public abstract class CleanupReference<T> extends PhantomReference<T> implements Disposable2 {
    public CleanupReference(T referent, ByteCodec codec) {
        super(referent, codec.queue);
        codec.track();
    }
}
