/*
 * Shows a red-packet screen that is opened through onPacketOpen, which a phone shake also triggers
 * on some devices. open() stores one static callback and launches the screen. onCreate loads a
 * feed ad and may set up the accelerometer, which onResume registers and onStop unregisters.
 * Opening loads a video; a bound result posts the reward to the server and shows a result dialog
 * or pop-up before finishing. The callback is cleared on finish and destroy, so only onPacketClose
 * on a screen that is not finishing reports to it.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.RewardClaimResult;

import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.BaseFloatPacketActivity;

import codec.StringDecoder;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

public class RedPacketActivity extends BaseFloatPacketActivity implements SensorEventListener {

   private Sensor sensor;
   private SensorManager sensorManager;
   private boolean openPacketSuccess;
   /**
    * Shared by every instance; a later open() replaces the earlier callback.
    */
   private static Callback sCallback;
   private boolean hasOpenPacket;

   /**
    * Static, so both counters keep counting across screens in the same process, alternating which
    * of two ad ids and button labels is used.
    */
   private static int homeEnvelopeFeedCount = 0;
   private static int homeGetCoinFeedCount = 0;

   public static void open(Context context, Callback callback) {
      // When the risk check shows its tip, no screen is started and the callback is left as it
      // was.
      if (RiskChecker.showRiskTip(context)) { return;}

      Intent intent = new Intent(context, RedPacketActivity.class);
      sCallback = callback;
      // Starting from a non-Activity context such as the application needs a new task.
      if (!(context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

      context.startActivity(intent);
   }

   private void postReward(String vipBill) {
      HttpClient client = HttpClient.newPost();
      client.setBaseUrl(ApiBaseUrls.getBaseUrlV4())
            .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), vipBill)
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
            .send(new HttpClient.JsonCallback<RewardClaimResult>(RewardClaimResult.class) {

               @Override public void onSuccess(RewardClaimResult t) {
                  super.onSuccess(t);
                  if (t == null) {
                     finish();
                     return;
                  }
                  String btn;
                  // Even counts choose the first label and odd counts the second, so labels
                  // alternate across successful claims.
                  if (homeGetCoinFeedCount % 2 == 0) {
                     btn = StringDecoder.decode(new byte[]{}, new byte[]{});
                  } else {
                     btn = StringDecoder.decode(new byte[]{}, new byte[]{});
                  }
                  homeGetCoinFeedCount++;
                  // When showNewResultDialog returns false, the pop-up window is used instead;
                  // either one marks success and finishes when closed.
                  if (!showNewResultDialog(t, btn, packet -> {
                     openPacketSuccess = true;
                     finish();
                  })) {
                     loadPopWindow(btn, t.coin, msg -> {
                        openPacketSuccess = true;
                        finish();
                     });
                  }
               }

               // Failures show the server message when there is one, then always finish.
               @Override public void onError(String errmsg) {
                  super.onError(errmsg);
                  if (!TextUtils.isEmpty(errmsg)) {
                     ToastUtils2.showShortToast(RedPacketActivity.this, errmsg);
                  }
                  finish();
               }
            });
   }

   @Override public void finish() {
      super.finish();
      if (sCallback != null) sCallback = null;
   }

   @Override public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (homeEnvelopeFeedCount % 2 == 0) {
         loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      homeEnvelopeFeedCount++;

      // The shake background and accelerometer are set up only when the status-bar helper reports
      // no support and the brand differs from the decoded one; otherwise sensorManager stays null
      // and no shake listener is registered.
      if (!StatusBarHelper.isSupported() && !TextUtils.equals(
            StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getBrand())) {
         findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
         sensorManager = (SensorManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
         sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      }
   }

   @Override public void onDestroy() {
      if (sCallback != null) sCallback = null;
      super.onDestroy();
   }

   @Override public void onPacketClose() {
      // Since finish() clears sCallback, a close after finishing reports nothing.
      if (sCallback != null && !isFinishing()) {
         sCallback.onResult(openPacketSuccess);
      }
   }

   @Override public void onPacketOpen() {
      // The video callback's first argument picks the path: true claims the reward with the
      // returned bill, false just closes the screen.
      loadVideo(StringDecoder.decode(new byte[]{}, new byte[]{}), (isBind, vipBill) -> {
         if (isBind) {
            postReward(vipBill);
         } else {
            finish();
         }
      });
   }

   @Override public void onResume() {
      super.onResume();
      // Registers again on every resume, so shake detection comes back after the screen returns
      // from the background.
      if (sensorManager != null && sensor != null) {
         sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
      }
   }

   @Override public void onSensorChanged(SensorEvent event) {
      int sensorType = event.sensor.getType();
      if (sensorType == Sensor.TYPE_ACCELEROMETER) {//加速计传感器处理代码
         float x = event.values[0];//x轴的加速度
         float y = event.values[1];//y轴的加速度
         float z = event.values[2];//z轴的加速度
         // All three axes must exceed 8 m/s² at once; a phone lying still has gravity mostly on
         // one axis, so only a strong shake passes.
         if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
            // Queued events may still arrive after unregistering, and a resume registers again, so
            // this flag keeps the packet from opening twice.
            if (hasOpenPacket) {
               return;
            }
            hasOpenPacket = true;
            if (sensorManager != null && sensor != null) {
               sensorManager.unregisterListener(this, sensor);
            }
            onPacketOpen();
         }
      }
   }

   @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {

   }

   @Override public void onStop() {
      super.onStop();
      if (sensorManager != null && sensor != null) {
         sensorManager.unregisterListener(this, sensor);
      }
   }

   public interface Callback {
      void onResult(boolean open);
   }
}
