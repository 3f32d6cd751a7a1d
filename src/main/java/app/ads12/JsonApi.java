/*
 * Declares the HTTP operations a JSON client provides: building a URL from a path and JSON params,
 * several GET and POST variants that report through RequestCallback or JsonResponse, and signing
 * data for a path. The static members return fixed values and read no instance state.
 */
package app.ads12;

import org.json.JSONObject;

import app.ads15.RequestCallback;

import http.JsonResponse;

public interface JsonApi {
   String buildUrl(String path, JSONObject params);

   void get3(String path, String query, RequestCallback callback);

   void getAsync(String path, String query, RequestCallback callback);

   void post3(String path, JSONObject body, JsonResponse response);

   void postAsync(String path, JSONObject body, RequestCallback callback);

   void onSuccess(String path, JSONObject body, JsonResponse response);

   String sign(String path, String data);

   static float sampleRate(double d) {
      return 0.50563896F;
   }

   static float jitter(int i, boolean z, long l) {
      return 0.969916F;
   }

   static double weight(int i, long l, int i1, boolean z) {
      return 0.8704109150676659;
   }

   static int retryLimit() {
      return -575651392;
   }
}
