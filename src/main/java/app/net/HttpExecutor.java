/*
 * Wraps one OkHttp request with its JsonResponse; execute enqueues the call on the given client,
 * and the outcome reaches the response on the main thread through AppExecutors.runOnMain.
 */
package app.net;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;

import app.ads.AppExecutors;
import http.JsonResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Runs one request on a client and hands the JSON body, or the failure, to the response on the main thread. */
public class HttpExecutor {
    private final Request request;
    private final JsonResponse response;

    public HttpExecutor(Request request, JsonResponse response) {
        this.request = request;
        this.response = response;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection or I/O failures report code -1 with the exception's message.
                fail(-1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response r) {
                // The try-with-resources closes the body on every path, including the early
                // return.
                try (ResponseBody body = r.body()) {
                    // isSuccessful covers codes 200 to 299, so a 404 reports code 404 with its
                    // reason phrase.
                    if (!r.isSuccessful() || body == null) {
                        fail(r.code(), r.message());
                        return;
                    }
                    // A body that is not a JSON object, such as an array, throws here and is
                    // reported as -1.
                    JSONObject json = new JSONObject(body.string());
                    if (response != null) {
                        AppExecutors.runOnMain(() -> response.onResponse(json));
                    }
                } catch (Exception e) {
                    fail(-1, e.getMessage());
                }
            }
        });
    }

    /**
     * With no response set, results are dropped.
     */
    private void fail(int code, String message) {
        if (response != null) {
            AppExecutors.runOnMain(() -> response.onFailure(code, message));
        }
    }
}
