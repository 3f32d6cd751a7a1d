/*
 * Lazily created singleton that forwards each call to one JsonApi backed by
 * ads.adapter.HttpClient; the names on the two sides differ, so each wrapper maps to its own
 * JsonApi method, e.g. post to postAsync, submit to onSuccess, fetch to get3.
 */
package app.ads3;

import org.json.JSONObject;

import ads.adapter.HttpClient;
import app.ads12.JsonApi;
import app.ads15.RequestCallback;
import http.JsonResponse;

/** The app's one JSON client (RewardAdController's requests), over ads.adapter.HttpClient. */
public class ApiClient {

    private static ApiClient instance;

    private final JsonApi client = new HttpClient();

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public void post(String url, JSONObject body, RequestCallback callback) {
        client.postAsync(url, body, callback);
    }

    public void request(String url, String query, RequestCallback callback) {
        client.getAsync(url, query, callback);
    }

    public void send(String url, JSONObject body, JsonResponse response) {
        client.post3(url, body, response);
    }

    public void submit(String url, JSONObject body, JsonResponse response) {
        client.onSuccess(url, body, response);
    }

    public void fetch(String url, String query, RequestCallback callback) {
        client.get3(url, query, callback);
    }
}
