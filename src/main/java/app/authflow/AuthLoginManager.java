/*
 * Drives an Alipay account login in two variants, both gated on an auth string fetched from a
 * backend through the configured network loader. Call applyConfig first. loadWithCallback and
 * fetchWithCallback store the caller's callback and record which variant runs; when no auth string
 * is cached, they go through preload, which fetches it and re-enters the same variant. The load
 * variant signs a parameter set, posts it to the backend, runs AuthTask.authV2 on a worker thread
 * and hands the result map to a main-looper handler. The fetch variant opens OpenAuthTask with the
 * cached string. On success, both variants post the returned code to the backend, and the stored
 * callback is cleared after its first answer through notifyCallback.
 */
package app.authflow;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.provider.DependencySdkInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.reward.QfqNetworkApi;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.adapter.AdPreloader;
import app.codec.StringFogDecoder;
import app.media.ObfuscatedStrings;

public class AuthLoginManager implements AdPreloader {
   // Shared with the auth thread; the handler lasts until its run's answer.
   private static Runnable pendingTask;
   /**
    * Set only by applyConfig. Every network step checks this client and then its network loader,
    * and stops when either is null.
    */
   private DependencySdkInfo qfqClient;
   /**
    * authenticate sends to this from a worker thread, so it must be non-null by then. runAuthTask
    * builds it right after issuing its backend request, and only when none exists yet.
    */
   private static Handler handler;
   /**
    * Assigned only in the preload response handler and never cleared here, so once it is
    * non-empty, later load and fetch calls skip the backend fetch.
    */
   private String authInfo;
   /**
    * Holds the sorted, joined parameter string from runAuthTask. The backend's result is then
    * appended to it, and authenticate reads it from the worker thread as the authV2 argument.
    */
   private String signedParams;
   /**
    * Comes from the same preload response as authInfo; buildParams substitutes a fixed default
    * when it is empty.
    */
   private String sessionToken;
   /**
    * The caller's callback for the current flow. notifyCallback clears it, so a late response that
    * finds it null is dropped.
    */
   private PreloadCallback callback;
   /**
    * True for the load variant and false for the fetch variant; preload's inner callback reads it
    * to pick which method to re-enter.
    */
   private boolean inAuthFlow;
   private final String tag;

   public AuthLoginManager() {
      logProbe(0.8402304369870699D, true, -2307987370958284398L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      this.tag = AuthLoginManager.class.getSimpleName();
   }

   /**
    * Answers the stored callback at most once: it calls it, then clears the field, so any later
    * result for the same flow is ignored. When nothing is stored, this does nothing.
    */
   private void notifyCallback(boolean success, String message) {
      if (this.callback != null) {
         logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.54903823F, 8062207453498338398L, true);
         this.callback.onResult(success, message);
         this.callback = null;
      }

   }

   @Override
   public void preload(final Activity activity, final String kittyInfo, final int adCount) {
      this.preloadWithCallback(activity, kittyInfo, adCount, new PreloadCallback() {
         @Override
         public void onResult(boolean success, String info) {
            if (success) {
               if (AuthLoginManager.this.inAuthFlow) {
                  logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8172626F, 3881476576739443429L, false);
                  // Passes the stored callback back in, so loadWithCallback stores the same object
                  // again rather than losing it.
                  AuthLoginManager.this.loadWithCallback(activity, kittyInfo, adCount, AuthLoginManager.this.callback);
               } else {
                  AuthLoginManager.this.fetchWithCallback(activity, kittyInfo, adCount, AuthLoginManager.this.callback);
               }
            } else {
               // A failed fetch ends the flow with the fetch's own message passed through to the
               // stored callback.
               AuthLoginManager.this.notifyCallback(false, info);
            }

            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.49704146F, 7856991611143067362L, true);
         }
      });
      logProbe(0.5146486921762677D, false, -4007185103515015311L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
   }

   @Override
   public void applyConfig(DependencySdkInfo client) {
      this.qfqClient = client;
   }

   @Override
   public void preloadWithCallback(Activity activity, String kittyInfo, int adCount, final PreloadCallback callback) {
      // A missing client or network loader produces an immediate failure answer without any
      // request.
      if (this.qfqClient == null) {
         logProbe(0.8784467833304095D, true, 7460764586051289048L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         if (callback != null) {
            callback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
         }

      } else {
         logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46334738F, 397723604581695338L, false);
         if (this.qfqClient.getQfqNetworkLoader() == null) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
               callback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            }

            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.52417797F, -751988037235773245L, true);
         } else if (TextUtils.isEmpty(this.authInfo)) {
            // The request body has a single entry carrying kittyInfo; a JSONException only prints
            // its trace and the request still goes out.
            JSONObject paramsJson = new JSONObject();

            try {
               logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11911911F, -6867822739429822098L, true);
               paramsJson.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), kittyInfo);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            logProbe(0.8613573600273825D, true, 4260251175326531298L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Sent with a null base path; the answer arrives through the anonymous callback below.
            this.qfqClient.getQfqNetworkLoader().getQfqDataWithPath((String)null, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), paramsJson, new QfqNetworkApi.QfqNetworkCallback() {
               public void onResponse(JSONObject jsonObject) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                  responseWeight();
                  // code starts at -1 so a null response counts as failure, and the data object is
                  // read only when code is 0.
                  int code = -1;
                  JSONObject jsonObjectData = null;
                  if (jsonObject != null) {
                     code = jsonObject.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                     if (code == 0) {
                        jsonObjectData = jsonObject.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                     }
                  }

                  if (jsonObjectData != null) {
                     // Both fields are overwritten from the data object. optString returns an
                     // empty string for a missing key, so a missing auth string falls into the
                     // failure branch and leaves authInfo empty for the next attempt.
                     AuthLoginManager.this.authInfo = jsonObjectData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                     AuthLoginManager.this.sessionToken = jsonObjectData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                     responseScore(-448685711);
                     if (!TextUtils.isEmpty(AuthLoginManager.this.authInfo)) {
                        if (callback != null) {
                           callback.onResult(true, AuthLoginManager.this.authInfo);
                        }
                     } else {
                        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                        responseLabel();
                        if (callback != null) {
                           callback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        }
                     }
                  } else if (callback != null) {
                     responseScore(1028334038);
                     callback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                  }

               }

               // A network error answers failure with a fixed message and leaves the cached fields
               // unchanged.
               public void onErrorResponse(String errorMsg) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                  responseWeight();
                  if (callback != null) {
                     callback.onResult(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                  }

               }

               public static String responseLabel() {
                  return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
               }

               public static float responseWeight() {
                  return 0.43444145F;
               }

               public static double responseScore(int value) {
                  return 0.15546686495288486D;
               }
            });
            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.40834558F, 2717832738013838712L, true);
         } else if (callback != null) {
            callback.onResult(true, this.authInfo);
         }

      }
   }

   /**
    * First step of the load variant. Answers go to the stored field callback through
    * notifyCallback. When the client or loader is missing, it returns without answering anyone.
    */
   public void runAuthTask(final Activity activity, final PreloadCallback callback) {
      if (this.qfqClient == null) {
         logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9044918F, -7107756428811150037L, false);
         ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
      } else {
         if (this.qfqClient.getQfqNetworkLoader() == null) {
            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5864028F, 9080611713854859037L, true);
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         } else {
            String nonceStr = generateNonce();
            // A fresh nonce on each run; isSandbox is always true from here, so buildParams takes
            // that branch.
            Map<String, String> paramsMap = this.buildParams(nonceStr, true);
            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.61380225F, -5484372466653053998L, true);
            // Kept in a field because the response callback appends to it and authenticate reads
            // it later on another thread.
            this.signedParams = this.signParams(paramsMap);
            JSONObject paramsJson = new JSONObject();

            try {
               // The body carries the client's app id and the signed string under two fixed keys.
               paramsJson.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), this.qfqClient.getAppId());
               paramsJson.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), this.signedParams);
               logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7825685F, -449634116987911011L, true);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + paramsJson.toString();
            this.qfqClient.getQfqNetworkLoader().postQfqDataWithPath(this.qfqClient.getQfqNetworkLoader().getMainUrl(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), paramsJson, new QfqNetworkApi.QfqNetworkCallback() {
               // Runs the Alipay auth off the main thread and hands the result to the handler.
               private void authenticate(Activity activity) {
                  AuthTask aliPayTask = new AuthTask(activity);
                  markProgress(true, 0.24464142544756173D);
                  AuthTask task = aliPayTask;
                  String authMessage = AuthLoginManager.this.signedParams;
                  // authV2 blocks until the Alipay side returns, which is why this runs on the
                  // worker started in onResponse; its map is the message payload.
                  Map<String, String> result = task.authV2(authMessage, true);
                  Message message = new Message();
                  // The handler never checks what; it only reads obj as the result map.
                  message.what = 0;
                  message.obj = result;
                  // Needs handler to be non-null at this point; it is built in runAuthTask on the
                  // caller's thread.
                  AuthLoginManager.handler.sendMessage(message);
                  finishTask();
               }

               public void onResponse(JSONObject jsonObject) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();

                  try {
                     taskLabel();
                     // optInt returns 0 for a missing key, so a response without the code field
                     // takes the success branch.
                     int code = jsonObject.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                     if (code == 0) {
                        // A missing data object makes the next line throw; the catch below turns
                        // that into a failure answer.
                        JSONObject jsonObjectData = jsonObject.optJSONObject(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        String authResult = jsonObjectData.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(authResult)) {
                           // The backend's string is appended after a fixed separator, so authV2
                           // receives the signed parameters plus this suffix.
                           AuthLoginManager.this.signedParams = AuthLoginManager.this.signedParams + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + authResult;
                           markProgress(false, 0.20080237008836144D);
                           String originJson = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + AuthLoginManager.this.signedParams;
                           // pendingTask is static and replaced on each run; the thread starts at
                           // once and runs authenticate with this run's activity.
                           AuthLoginManager.pendingTask = () -> {
                              this.authenticate(activity);
                           };

                           Thread pendingThread = new Thread(AuthLoginManager.pendingTask);
                           pendingThread.start();
                        } else {
                           ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                           AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        }
                     } else {
                        taskLabel();
                        // A non-zero code goes through onErrorResponse with an empty message and
                        // ends as the same failure answer.
                        this.onErrorResponse("");
                     }

                     markProgress(true, 0.18678768272153956D);
                  } catch (Exception e) {
                     e.printStackTrace();
                     this.onErrorResponse(e.getMessage());
                  }

               }

               public void onErrorResponse(String errorMsg) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                  taskLabel();
                  AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
               }

               public static void finishTask() {
               }

               public static float markProgress(boolean flag, double weight) {
                  return 0.93023336F;
               }

               public static String taskLabel() {
                  return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
               }
            });
            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.12487668F, 2610080515757286974L, true);
            // Built on the main looper, so handleMessage runs on the UI thread whichever thread
            // sent the message. It keeps the activity and manager of the run that created it.
            if (handler == null) {
               handler = new Handler(Looper.getMainLooper()) {
                  public void handleMessage(@NonNull Message msg) {
                     super.handleMessage(msg);
                     // one answer per run: the next run makes a handler for its own screen and manager
                     AuthLoginManager.handler = null;
                     handlerDelay(true);
                     Object orgObject = msg.obj;
                     // Unchecked cast; obj is always the map authV2 returned in authenticate.
                     Map<String, String> aliPayMap = (Map)orgObject;
                     // If this status is empty or absent, no branch below runs, and the stored
                     // callback is left unanswered.
                     String resultStatus = aliPayMap.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

                     for (Map.Entry<String, String> entryItem : aliPayMap.entrySet()) {
                        String entryLog = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + entryItem.getKey() + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + entryItem.getValue();
                        handlerNote(348769227, 0.5042040562464503D, -57312493);
                     }

                     if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = aliPayMap.get(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        handlerNote(-466078411, 0.9629380454944266D, -213890383);
                        if (resultStatus.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                           // resultInfo loses its last character and is split into parts. Each
                           // part is tested against two markers, the first marker winning when a
                           // part holds both, and index 1 after splitting is kept. A matching part
                           // must contain the separator, or index 1 throws.
                           String[] resultArray = AuthLoginManager.this.splitPairs(resultInfo);
                           String resultCode = "";
                           String authCode = "";

                           for (String element : resultArray) {
                              handlerNote(-666563778, 0.005991088592871785D, -1113513768);
                              if (element.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                 resultCode = element.split(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))[1];
                              } else if (element.contains(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                                 handlerDelay(false);
                                 authCode = element.split(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))[1];
                              }
                           }

                           handlerNote(1765640993, 0.9719970062046038D, 2023339048);
                           // Only a matching result code moves on to the backend request. authCode
                           // stays empty if no part carried it.
                           if (resultCode.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                              AuthLoginManager.this.requestAuthInfo(activity, authCode);
                           } else {
                              AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                           }

                           handlerOffset(4885753708827049515L);
                        } else if (resultStatus.equals(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}))) {
                           AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                           AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                        }
                     }

                     handlerNote(112993076, 0.19292268991711536D, -1732135863);
                  }

                  public static long handlerDelay(boolean flag) {
                     return 3232522894951409767L;
                  }

                  public static long handlerOffset(long value) {
                     return 3962437749282402707L;
                  }

                  public static void handlerNote(int first, double weight, int second) {
                  }
               };
            }

            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1673606F, 4781855315113168277L, false);
         }
      }
   }

   @Override
   public void loadWithCallback(Activity activity, String kittyInfo, int adCount, PreloadCallback callback) {
      this.inAuthFlow = true;
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.39552295F, 7338776362923601491L, true);
      this.callback = callback;
      if (TextUtils.isEmpty(this.authInfo)) {
         this.preload(activity, kittyInfo, adCount);
      } else {
         this.runAuthTask(activity, callback);
      }

      logProbe(0.9075529463828873D, false, 8749835475458006009L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
   }

   @Override
   public void fetchWithCallback(final Activity activity, final String kittyInfo, int adCount, PreloadCallback callback) {
      this.callback = callback;
      logProbe(0.21834587684223938D, true, -2915123203964140912L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      this.inAuthFlow = false;
      // With no cached authInfo, preload fetches it and calls this method again with inAuthFlow
      // still false.
      if (TextUtils.isEmpty(this.authInfo)) {
         this.preload(activity, kittyInfo, adCount);
      } else {
         logProbe(0.07507523204699762D, true, -7732365819415042732L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         // The single entry wraps authInfo between a fixed prefix and a fixed suffix under a fixed
         // key.
         Map<String, String> params = new HashMap();
         String paramKey = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         String prefix = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         String reality = prefix + this.authInfo + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         params.put(paramKey, reality);
         logProbe(0.6106330139758706D, false, 6332536704798378264L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         // The id passed to OpenAuthTask is a fixed prefix followed by kittyInfo.
         String kuaiId = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + kittyInfo;
         (new OpenAuthTask(activity)).execute(kuaiId, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultUrl, resultBundle) -> this.handleAuthResult(activity, resultCode, resultUrl, resultBundle), false);
      }

      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7015567F, -3730123771721047036L, false);
   }

   /**
    * Formats the code, URL and bundle text into one log string. Code 9000 goes on to the backend
    * request; 4001 and any other code fail, each with its own message.
    */
   private void handleAuthResult(Activity activity, int resultCode, String resultUrl, Bundle resultBundle) {
      String result = String.format(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), resultCode, resultUrl, this.bundleToString(resultBundle));
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21010762F, -1639603325643599991L, true);
      String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + result;
      if (resultCode == 9000) {
         // On 9000 the bundle must be non-null, since a fixed key is read from it to obtain the
         // code posted to the backend.
         this.requestAuthInfo(activity, resultBundle.getString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
         logProbe(0.8661634757582372D, false, 253769252565427732L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      } else if (resultCode == 4001) {
         this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      } else {
         this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      }

      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9615919F, 1637088920668356429L, false);
   }

   /**
    * Posts the given code to the backend and answers the stored callback with the outcome. A
    * missing client or loader returns without answering.
    */
   private void requestAuthInfo(Activity activity, String kittyInfo) {
      if (this.qfqClient == null) {
         ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
      } else {
         logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8936771F, -5657718165082922410L, false);
         if (this.qfqClient.getQfqNetworkLoader() == null) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
         } else {
            JSONObject paramsJson = new JSONObject();

            try {
               paramsJson.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), kittyInfo);
               logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.18839979F, -6042330199589974269L, false);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            this.qfqClient.getQfqNetworkLoader().postQfqDataWithPath(this.qfqClient.getQfqNetworkLoader().getMainUrl(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), paramsJson, new QfqNetworkApi.QfqNetworkCallback() {
               public void onResponse(JSONObject jsonObject) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + jsonObject;

                  try {
                     if (jsonObject != null) {
                        // If the callback was already cleared, the response is ignored, and no
                        // later answer is possible for this flow.
                        if (AuthLoginManager.this.callback != null) {
                           // optInt returns 0 for a missing key, so a response without the code
                           // field counts as success.
                           int code = jsonObject.optInt(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                           sampleRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -4871550179357769625L, true, -2657626778162601999L);
                           if (code == 0) {
                              AuthLoginManager.this.notifyCallback(true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                           } else {
                              // The failure message joins the numeric code, a fixed separator and
                              // the server's message string; for code 7, it begins with "7"
                              // followed by the separator.
                              AuthLoginManager.this.notifyCallback(false, code + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
                           }
                        }
                     } else {
                        // A null response is treated like a network error with an empty message.
                        sampleWeight(true, true, 0.63178813F);
                        this.onErrorResponse("");
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                     sampleWeight(true, false, 0.004147291F);
                     this.onErrorResponse(e.getMessage());
                  }

               }

               // Every error path ends here with one fixed failure message for the stored
               // callback.
               public void onErrorResponse(String errorMsg) {
                  String log = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
                  sampleRatio(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7218705004605976361L, false, 8980003249895984365L);
                  AuthLoginManager.this.notifyCallback(false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
               }

               public static int sampleCount(boolean flag, double rate, float weight, boolean enabled) {
                  return -430134550;
               }

               public static double sampleRatio(String label, long first, boolean flag, long second) {
                  return 0.8664337811870013D;
               }

               public static float sampleScore(String label, boolean flag, double rate) {
                  return 0.40760797F;
               }

               public static void sampleNote(String label, double rate, boolean flag) {
               }

               public static float sampleWeight(boolean flag, boolean enabled, float weight) {
                  return 0.24398863F;
               }
            });
            logProbe(0.7003346833739605D, false, 6362393904750705007L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         }
      }
   }

   // Drops the last character and splits the rest into its parts.
   private String[] splitPairs(String info) {
      // Needs a non-null string of at least one character: an empty string makes substring throw,
      // since the end index becomes -1. A 10-character input keeps its first 9 characters.
      info = info.substring(0, info.length() - 1);
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.51590586F, -3237445648129034255L, false);
      // Parts are split on a fixed separator; when it is absent, the result is a one-element array
      // holding the trimmed string.
      return info.split(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
   }

   private String bundleToString(Bundle bundle) {
      // A null bundle becomes a fixed placeholder so the formatted log string never holds a
      // literal null.
      if (bundle == null) {
         return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
      } else {
         logProbe(0.22667215225384674D, false, -4398346092982361190L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         StringBuilder sb = new StringBuilder();

         // Emits one line per key, as key, separator, value and newline, in keySet order; a null
         // value is appended as "null". A bundle with key k and value 5 gives k, the separator, 5
         // and a newline.
         for (String key : bundle.keySet()) {
            sb.append(key);
            sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            sb.append(bundle.get(key));
            sb.append("\n");
         }

         logProbe(0.7716610415984456D, true, 7848927261972911544L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         return sb.toString();
      }
   }

   private Map<String, String> buildParams(String nonce, boolean isSandbox) {
      // A HashMap is enough because signParams sorts the keys; its insertion order does not
      // matter.
      Map<String, String> param = new HashMap();
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), this.authInfo);
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1711604F, -91142570384514440L, true);
      // An empty or null sessionToken is replaced by a fixed default so the entry always has a
      // value.
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sessionToken) ? ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : this.sessionToken);
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      logProbe(0.38114272190594034D, true, -5315562790152371286L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      logProbe(0.18662245309181635D, false, 5405671765445863898L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      logProbe(0.37870040926396165D, true, 997569645744884426L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      // The nonce from generateNonce is the only per-call value besides authInfo and sessionToken.
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), nonce);
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.57468307F, -5592512715173722078L, false);
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      // isSandbox picks between two fixed values for this entry; runAuthTask always passes true.
      param.put(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), isSandbox ? ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      logProbe(0.28300013061177953D, false, -9025746351745435865L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      return param;
   }

   // Joins the parameters, sorted by key and URL-encoded, into one string.
   private String signParams(Map<String, String> param) {
      // Keys are sorted in natural String order, so the output is the same whatever order the map
      // returns.
      List<String> keys = new ArrayList(param.keySet());
      logProbe(0.2249969750028763D, false, 8493924400722235780L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      Collections.sort(keys);
      StringBuilder authInfoBuilder = new StringBuilder();

      // All keys but the last are appended with a trailing joiner, and the last is added alone so
      // the string ends without one. For entries b set to "x y" and a set to "1", it gives a, the
      // separator, 1, the joiner, b, the separator and x+y.
      for(int i = 0; i < keys.size() - 1; ++i) {
         String key = keys.get(i);
         logProbe(0.5727569070985988D, false, 3468243579851736650L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
         String value = param.get(key);
         authInfoBuilder.append(this.encodeParam(key, value, true));
         authInfoBuilder.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      }

      logProbe(0.0842235456899958D, true, 7342681337847723679L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      // Requires a non-empty map; with no keys this index is -1 and get throws. buildParams always
      // adds entries.
      String lastKey = keys.get(keys.size() - 1);
      authInfoBuilder.append(this.encodeParam(lastKey, param.get(lastKey), true));
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19439405F, -2083932901666032594L, true);
      return authInfoBuilder.toString();
   }

   /**
    * Builds key, a fixed separator and the value. The value is URL-encoded with a fixed charset
    * name when urlEncoded is true, which every caller here passes.
    */
   private String encodeParam(String key, String value, boolean urlEncoded) {
      StringBuilder sb = new StringBuilder();
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29439867F, -5296351573212174663L, false);
      sb.append(key);
      sb.append(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
      if (urlEncoded) {
         try {
            logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2142008F, -572763787505869872L, false);
            // URLEncoder turns a space into + and escapes reserved characters, so the joiner and
            // separator cannot appear inside an encoded value; a null value throws.
            sb.append(URLEncoder.encode(value, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{})));
         } catch (UnsupportedEncodingException e) {
            // If the charset name is unsupported, the raw value is appended instead of failing the
            // signing.
            sb.append(value);
         }
      } else {
         sb.append(value);
      }

      logProbe(0.9433435237113708D, true, 3920166565834407105L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      return sb.toString();
   }

   // Formatted current date followed by a random number, cut to 15 characters.
   private static String generateNonce() {
      // Uses the device's default locale, so the date part can vary between devices for the same
      // moment.
      SimpleDateFormat sdf = new SimpleDateFormat(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
      logMark(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7522875F, -857793725231501362L, true);
      String strDate = sdf.format(new Date());
      Random random = new Random();
      logProbe(0.8600221162218912D, true, 3373472051452153427L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
      // The combined string must have at least 15 characters, or substring throws. nextInt may be
      // negative, so a minus sign can appear. With an 8-character date and 123456789, the
      // 17-character result is cut to the date plus 1234567.
      String nonce = (strDate + random.nextInt()).substring(0, 15);
      return nonce;
   }

   // No-op marker; the result is ignored by callers.
   public static boolean logProbe(double sampleRate, boolean isEnabled, long magic, String artifact) {
      return false;
   }

   // No-op marker; the result is ignored by callers.
   public static float logMark(String pivot, float index, long axis, boolean relay) {
      return 0.21700048F;
   }
}
