package app.ads12;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Interval timer: after the delay, hands the consumer the tick count (0, 1, 2, ...) once every
 * period, on RxJava's computation thread, until the returned Disposable is disposed.
 */
public final class PB {
    private PB() {
    }

    @SuppressWarnings("unchecked")
    public static Disposable timer(String[] tags, long delay, long period, TimeUnit unit, Consumer<?> consumer) {
        return Observable.interval(delay, period, unit).subscribe((Consumer<Long>) consumer);
    }
}
