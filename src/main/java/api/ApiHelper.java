package api;

/**
 * Keeps the app's own web page activity that the ad check hands on.
 */
public class ApiHelper {
    private static Class<?> selfActivity;

    public static void setSelfActivity2(Class<?> activityClass) {
        selfActivity = activityClass;
    }
}
