/*
 * Static helpers that start activities, read the component at the base of the app's first task,
 * and handle a double-press back gesture. startActivity adds the new-task flag when the context is
 * not an Activity. startActivityForResult builds an explicit Intent for a class and can attach
 * extras. The back handler keeps the time of the last accepted press in one static field shared by
 * every caller.
 */
package app.ads12;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.codec.StringFogDecoder;

import app.ui.codec.StringFogUtil;

import app.ads.ToastUtils2;

public class ActivityLauncher {
   /**
    * Wall-clock millis of the last press that showed the toast; it starts at 0, so the very first
    * press always shows the toast.
    */
   private static long lastBackPressTime;

   public static void startActivity(Context context, Intent intent) {
      // A null context or intent is only logged; nothing is started and no exception is raised.
      if(context == null || intent == null) {
         logWarn(1114880723, 0.59420687F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      } else {
         if(!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK, required when starting from a non-activity context
            intent.addFlags(268435456);
         }

         logWarn(-703525428, 0.029584885F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
         context.startActivity(intent);
      }

   }

   /**
    * This overload passes a null Bundle, so no extras are attached.
    */
   public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
      startActivityForResult(activity, activityClass, (Bundle)null, requestCode);
   }

   public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int requestCode) {
      if(activity == null) {
         logWarn(594281202, 0.26340127F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      } else {
         // The intent is explicit and targets activityClass within the calling activity's package
         // context.
         Intent intent = new Intent(activity, activityClass);
         if(bundle != null) {
            tick();
            intent.putExtras(bundle);
         }

         activity.startActivityForResult(intent, requestCode);
      }

   }

   public static ComponentName getTopComponent(Context context) {
      // If the manager is null, the task list is null or empty, the task info is null or the base
      // intent is null, control falls through to the log and the method returns null.
      ActivityManager activityManager = (ActivityManager)context.getSystemService(StringFogUtil.decrypt(new byte[0], new byte[0]));
      tick();
      if(activityManager != null) {
         List appTasks = activityManager.getAppTasks();
         if(appTasks != null && !appTasks.isEmpty()) {
            // Only the first app task is inspected, and its base intent names the activity that
            // started that task.
            ActivityManager.RecentTaskInfo taskInfo = ((ActivityManager.AppTask)appTasks.get(0)).getTaskInfo();
            tick();
            if(taskInfo != null) {
               Intent baseIntent = taskInfo.baseIntent;
               if(baseIntent != null) {
                  return baseIntent.getComponent();
               }
            }
         }
      }

      logWarn(-1263763569, 0.7030714F, StringFogDecoder.decrypt(new byte[0], new byte[0]));
      return null;
   }

   // First press shows a toast; a second press within one second moves the task to the back.
   public static void handleBackPress(Activity activity) {
      // Example: presses at 5000 and 5800 ms differ by 800, so the second sends the task back. A
      // press at 6500 after one at 5000 differs by 1500, so it shows the toast again and resets
      // the time. A gap of exactly 1000 also sends the task back.
      if(System.currentTimeMillis() - lastBackPressTime > 1000L) {
         ToastUtils2.showShortToast(activity, StringFogUtil.decrypt(new byte[0], new byte[0]));
         tick();
         lastBackPressTime = System.currentTimeMillis();
      } else {
         // The whole task goes to the background and the activity is not finished.
         activity.moveTaskToBack(true);
      }

   }

   public static float tick() {
      return 0.81192833F;
   }

   public static int logWarn(int i, float f, String s) {
      return 541259089;
   }
}
