/*
 * Builds and sends one HTTP request, then turns a JSON reply into a typed model for a callback
 * supplied by the caller. A caller creates an instance as GET or POST with the static factories
 * and sets the base URL, path, parameters and optional reply key names through chained setters.
 * The caller then calls send, which fills defaults, checks the URL, hands the request details to
 * the callback and dispatches to get or post. With enableOkHttp the request goes through a lazily
 * built OkHttp client and the reply is posted to the main thread; otherwise it is passed to
 * SdkEntry with the same callback. JsonCallback.onSuccess(String) parses the reply, checks a
 * status field, extracts the model and an ext object, and calls the subclass hooks; a failure
 * while handling the reply ends in onError.
 */
package com.alipay.sdk.direction;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.AccountCoinInfo;

import com.alipay.sdk.m.camera.GsonHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

import app.api.SdkEntry;

import ads.common.AuthHelper;

import ad.risk.AdSdkManager;

import account.AccountManager;

import app.ads15.RequestCallback;

import app.ads.AppExecutors;

import app.ads2.RequestInterceptor;

import app.deviceinfo.DeviceUtils;

public class HttpClient {
    /**
     * Fixed at construction. send uses it to choose between get and post, and it is passed to the
     * callback for the log text.
     */
    private final boolean isGet;

    public String baseUrl;
    public String path;
    public JSONObject params;

    private boolean useOkHttp;//true走okhttp,false走非okhttp
    private String statusKey;
    private String modelKey;
    /**
     * The status value a reply must carry to count as success; it is 0 unless setStatusValue
     * changes it. Example: with the default, a reply whose status is 1 makes handleStatusCode
     * throw.
     */
    private int statusValue = 0;

    private boolean contextBound;

    /**
     * Each client is built once per instance on first use and then reused, so its setup reflects
     * useOkHttp and the privacy and asset-list state at that moment.
     */
    private OkHttpClient cachedClient;
    private OkHttpClient directClient;

    public HttpClient(boolean isGet) {
        this.isGet = isGet;
    }

    private String appendParams(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }
        Iterator<String> i = params.keys();
        while (i.hasNext()) {
            String key = i.next();
            Object obj = params.opt(key);
            // Null values are skipped rather than added as empty parameters.
            if (obj != null) {
                builder.addQueryParameter(key, obj.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Double-checked lazy creation. The lock is on the class, so all instances share it even
     * though each instance keeps its own client.
     */
    private OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpClient.class) {
                if (directClient == null) {
                    directClient = buildClient();
                }
            }
        }
        return directClient;
    }

    private OkHttpClient buildClient() {
        // Every client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // The RequestInterceptor is added only when useOkHttp is already set at build time.
        if (useOkHttp) {
            builder.addInterceptor(new RequestInterceptor());
        }
        // Both flags are read once here, so later changes do not affect a client that is already
        // built.
        boolean assetList = DeviceUtils.isInAssetList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaidFromProvider());
        boolean privacy = AdSdkManager.getInstance().isPrivacyAccepted();
        // Devices not in the asset list connect directly and ignore any system proxy setting.
        if (!assetList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // A body-level logging interceptor is attached when privacy has been accepted or the
        // device is in the asset list.
        if (privacy || assetList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    private OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (HttpClient.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }


    /**
     * Runs the request asynchronously on the client picked by selectClient and reports back on the
     * main thread through AppExecutors.runOnMain. Transport failures become onError with code -1
     * and the exception message.
     */
    private void enqueue2(Request request, final JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is not read.
                if (callback != null) {
                    boolean successful = response.isSuccessful();
                    if (successful) {
                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's callback thread before the hop to the
                        // main thread, so only the resulting string crosses threads. A missing
                        // body passes null on.
                        String bodyStr = body != null ? body.string() : null;
                        AppExecutors.runOnMain(() -> callback.onSuccess(bodyStr));
                    } else {
                        // Non-2xx replies pass the HTTP code, the status message and the body of
                        // the network response to onError. That body is null when the reply came
                        // from cache or had no body.
                        int code = response.code();
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        String body = networkResponse == null ? null : (networkResponse.body() != null ? networkResponse.body().string() : null);
                        AppExecutors.runOnMain(() -> {
                            callback.onError(code, message, body);
                        });
                    }
                }
            }
        });
    }

    /**
     * Picks the direct client when useOkHttp is set and the cached one otherwise. Both come from
     * buildClient, so they differ only in the state each saw when it was built.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getDirectClient() : getCachedClient();
    }

    /**
     * baseUrl and path are joined with no separator added, and the result must fully match
     * Android's WEB_URL pattern.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Shortcut for newPost plus setting baseUrl and path; createGet below is the GET counterpart.
     */
    public static HttpClient createPost(String baseUrl, String path) {
        HttpClient httpClient = HttpClient.newPost();
        httpClient.baseUrl = baseUrl;
        httpClient.path = path;
        return httpClient;
    }

    public static HttpClient createGet(String baseUrl, String path) {
        HttpClient httpClient = HttpClient.newGet();
        httpClient.baseUrl = baseUrl;
        httpClient.path = path;
        return httpClient;
    }

    public static HttpClient newGet() {
        return new HttpClient(true);
    }

    public static HttpClient newPost() {
        return new HttpClient(false);
    }

    public HttpClient setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpClient setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpClient setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, such as one caused by a non-finite
     * number, is printed and the param is dropped while the chain continues.
     */
    public HttpClient addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpClient setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpClient setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpClient setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    /**
     * Routes get and post through this class's own OkHttp path instead of SdkEntry. It also makes
     * clients built afterwards add the RequestInterceptor.
     */
    public HttpClient enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpClient bindContext() {
        this.contextBound = true;
        return this;
    }

    /**
     * Under OkHttp the params go into the query string via appendParams. If the URL cannot be
     * parsed, onError runs directly on the caller's thread with the joined URL in the message, and
     * no request is made. Otherwise the raw parts are handed to SdkEntry.
     */
    public <T> void get(JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = appendParams(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                            + baseUrl + path, null);
                }
            } else {
                enqueue2(new Request.Builder()
                        .url(url)
                        .get().build(), callback);
            }
        } else {
            SdkEntry.getInstance().get(baseUrl, path, params, callback);
        }
    }

    public <T> void post(JsonCallback<T> callback) {
        // Under OkHttp the JSON text of params becomes the body sent to baseUrl + path, with a
        // fixed body used when params is null. appendParams is not used here, so no query string
        // is added.
        if (useOkHttp) {
            RequestBody body = RequestBody.create(
                    params == null ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    ));
            enqueue2(new Request.Builder()
                    .url(baseUrl + path)
                    .post(body).build(), callback);
        } else {
            SdkEntry.getInstance().post(baseUrl, path, params, callback);
        }
    }

    public <T> void send(JsonCallback<T> callback) {
        // An empty baseUrl is replaced by the SDK token from AuthHelper followed by a fixed
        // suffix. A null path becomes empty, so the URL check below joins two non-null parts.
        if (DeviceUtils.isEmptyString(baseUrl)) {
            baseUrl = AuthHelper.getSdkToken() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently, and no callback method runs.
        if (!isUrlValid()) {
            return;
        }
        // The callback receives the request details before dispatch, so its key names are in place
        // by the time a reply arrives.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey, statusValue);
        }
        if (isGet) {
            get(callback);
        } else {
            post(callback);
        }
    }

    /**
     * Base callback that turns a JSON reply string into T. Subclasses override the no-op hooks
     * they need. The onSuccess(String) and onError(int, String, String) methods from
     * RequestCallback drive those hooks.
     */
    public abstract static class JsonCallback<T> implements RequestCallback {
        private Type type;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        private String message;
        private JSONObject params;

        private boolean isGetMethod;
        private String requestUrl;

        /**
         * Each constructor sets only one of clazz and type. handleModel uses clazz when it is set
         * and type otherwise.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by send. Empty model or status key names fall back to fixed default names.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKeyName, String statusKeyName, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKeyName) ? StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                    : modelKeyName;
            this.keyName4Status = TextUtils.isEmpty(statusKeyName) ? StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}) : statusKeyName;
            this.keyValue4Status = keyValue4Status;

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        public void onResponse(JSONObject object) {
        }

        public void onExtResponse(AccountCoinInfo ext) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T data) {
        }

        /**
         * 处理ext信息
         */
        private void handleExt(JSONObject json) {
            // When the reply has the ext object, it is mapped to AccountCoinInfo, stored on
            // AccountManager and then passed to onExtResponse; otherwise nothing happens.
            JSONObject extObject = json.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}
            ));
            if (extObject != null) {
                AccountCoinInfo ext = GsonHelper.fromJson(extObject.toString(), AccountCoinInfo.class);

                AccountManager.getInstance().setExtra(ext);
                onExtResponse(ext);
            }
        }

        /**
         * 处理model部分
         */
        private T handleModel(JSONObject json) {
            // Returns null when the model key is absent, or when its value is null or matches a
            // fixed placeholder text.
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object obj = json.opt(getKeyName4Model());

                if (obj == null || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    return model;
                }
                if (clazz != null) {
                    // JSONObject and String targets skip Gson, and the raw value is cast or
                    // converted to a string. The cast is unchecked, so it does not fail at this
                    // point.
                    if (clazz == JSONObject.class) {
                        model = (T) obj;
                    } else if (clazz == String.class) {
                        model = (T) obj.toString();
                    } else {
                        // Any other class is parsed by Gson from the value's JSON text; for
                        // example, {"id":3} becomes a bean with id 3.
                        model = GsonHelper.fromJson(obj.toString(), clazz);
                    }
                } else {
                    model = GsonHelper.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        /**
         * 处理statuscode
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // Two checks run in order. A fixed status key takes priority and, when present,
            // decides alone; only when it is absent is the configured status key compared.
            try {
                if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    int status = json.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // Example: with an expected value of 0, a reply carrying 2 under the fixed key
                    // throws with the text found under a fixed message key.
                    if (status != getKeyValue4Status()) {
                        String msg = json.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                    return;
                }
                if (json.has(getKeyName4Status())) {
                    int status = json.getInt(getKeyName4Status());
                    if (status != getKeyValue4Status()) {
                        // The message comes from the first of two fixed keys that is present, or
                        // stays empty.
                        String msg = "";
                        if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        } else if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = json.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A missing or non-numeric value makes getInt or getString throw. That exception
                // is rethrown as QfqHttpException, so onSuccess treats it like a failed status.
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * 拼接请求日志
         */
        private void printResponse(boolean isSuccess, String rspString) {
            // Assembles the success flag, HTTP method, request URL, params, reply text and, after
            // a failure, the stored message into one multi-line string.
            StringBuilder builder = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n")
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n")
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n")
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .append(rspString).append("\n")
                    .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // message is set only in the catch block of onSuccess, so this part appears only for
            // replies whose handling failed.
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n")
                        .append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onSuccess(String rspString) {
            // Order matters: onResponse sees the raw JSON first, and the status check runs before
            // the model is built. onSuccess(T) and onFinish(true) run only if every earlier step
            // succeeded.
            try {
                JSONObject jsonObject = new JSONObject(rspString);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);
                printResponse(true, rspString);
            } catch (Exception e) {
                // Lands here on any exception, whether a JSON parse error, a QfqHttpException, a
                // Gson failure or one thrown by a subclass hook. The raw reply is kept for the
                // log, and the failure goes through onError with code -1.
                message = rspString;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Shared failure path for transport, HTTP and reply-handling errors. It calls
         * onError(String) and then onFinish(false), and logs the error body when present,
         * otherwise the message.
         */
        @Override
        public void onError(int errorCode, String msg, String errorBody) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : msg);
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message. onSuccess catches it, so subclasses
     * see only its text, through onError(String).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }

}
