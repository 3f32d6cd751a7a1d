/*
 * Reads a field or calls a method by name, searching the object's class and then each superclass
 * until getDeclaredField or getDeclaredMethod succeeds, with access forced through setAccessible.
 * Any Throwable at one level moves the search up, including one thrown by the invoked method, so a
 * superclass method with the same signature may then be called too. A null object or an exhausted
 * hierarchy gives null. Results are unchecked casts, so a wrong T shows up as ClassCastException
 * at the caller.
 */
package app.ads7;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

  public static <T> T getField(@Nullable Object object, String fieldName) {
    if (object != null) {
      // walk up the class hierarchy until the field is found
      Class clazz = object.getClass();
      while (true) {
        alwaysTrue();
        if (clazz == null) {
          break;
        }
        try {
          Field field = clazz.getDeclaredField(fieldName);
          field.setAccessible(true);
          alwaysTrue();
          return (T) field.get(object);
        } catch (Throwable ignored) {
          clazz = clazz.getSuperclass();
        }
      }
    }

    noop(0.2935936F, false, -7137979065193881801L);
    return null;
  }

  /**
   * parameterTypes must equal the declared parameter types exactly, because getDeclaredMethod does
   * no widening or boxing. args is passed to invoke as the argument array.
   */
  public static <T> T invokeMethod(Object object, String methodName,
      Class<?>[] parameterTypes, Object[] args) {
    if (object != null) {
      // walk up the class hierarchy until the method is found
      Class clazz = object.getClass();
      while (true) {
        constantInt(0.41699153F, 0.2939044032429655);
        if (clazz == null) {
          break;
        }
        try {
          Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
          method.setAccessible(true);
          alwaysTrue();
          return (T) method.invoke(object, args);
        } catch (Throwable ignored) {
          clazz = clazz.getSuperclass();
        }
      }
    }

    alwaysFalse();
    return null;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static void noop(float value, boolean flag, long seed) {
  }

  public static double constantDouble(String a, long u, long q) {
    return 0.7378898351979049;
  }

  public static int constantInt(float a, double k) {
    return 603986412;
  }
}
