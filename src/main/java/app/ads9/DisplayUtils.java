package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.bridge.ByteStringDecoder;

// 显示相关工具类
public class DisplayUtils {
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getFloat(-610257084, true, 2448216987399231832L);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        checkChecksum(0.63844573F, -657948096, true, 0.89315826974015);
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static Activity getTopActivity() {
        try {
            getFloat(388319823, false, 8818214896461182879L);
            Class<?> activityThreadClass = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread =
                activityThreadClass.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            activitiesField.setAccessible(true);
            getFloat(-527044293, false, 875682388688428849L);
            Map<?, ?> activities = (Map<?, ?>)activitiesField.get(activityThread);

            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getFloat(308036105, true, 6147067738675721134L);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity)activityField.get(activityRecord);
                    checkChecksum(0.7497373F, -1308599077, true, 0.2564063845012359);
                    return activity;
                }
            }
        } catch (ClassNotFoundException | NoSuchMethodException |
                 IllegalAccessException | InvocationTargetException |
                 NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        getFloat(-899334509, false, 2095555903838075309L);
        return null;
    }

    public static double radiansToDegrees(double radians) {
        return radians * 180.0 / 3.141592653589793;
    }

    public static float getFloat(int seed, boolean flag, long stamp) {
        return 0.8401238f;
    }

    public static void checkChecksum(float weight, int seed, boolean flag, double ratio) {
    }

    public static double degreesToRadians(double degrees) {
        return degrees * 3.141592653589793 / 180.0;
    }
}
