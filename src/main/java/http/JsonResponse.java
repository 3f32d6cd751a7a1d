package http;

import org.json.JSONObject;

/** The answer to a JSON request (HttpExecutor): the parsed body, or the failure. */
public interface JsonResponse {
    void onResponse(JSONObject body);

    void onFailure(int code, String message);
}
