/*
 * Passes a delay and a period to PB.timer with TimeUnit.SECONDS and an empty String array, and
 * returns its Disposable to the caller. The other static members return fixed values or do
 * nothing.
 */
package app.ads12;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TimerUtil {
   /**
    * The unit is fixed to seconds, so callers that hold milliseconds must convert them first.
    */
   public static Disposable startTimer(long delay, long period, Consumer<?> consumer) {
      return PB.timer(new String[0], delay, period, TimeUnit.SECONDS, consumer);
   }

   public static void onProgress(int i, float f) {
   }

   public static double scaleRatio(double d) {
      return 0.2333869390630714;
   }

   public static long computeDelay(long l, boolean z, float f, long l1) {
      return 9182675642023352321L;
   }

   public static boolean isExpired(long l, double d) {
      return true;
   }
}
