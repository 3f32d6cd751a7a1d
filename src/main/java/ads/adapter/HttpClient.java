/*
 * Implements JsonApi over OkHttp with two clients that share one interceptor chain. The client
 * field carries calls whose result is returned directly or through a RequestCallback. The
 * slowClient field is a copy with one-day timeouts that HttpExecutor uses for JsonResponse calls.
 * Requests either turn a JSONObject into a query string through buildUrl2, or send a raw string
 * body with the shared media type; an empty string body is replaced by a decoded default.
 * Synchronous calls return the body string or null. Asynchronous ones report through enqueue3 on
 * the main thread, and setup failures go to the callback with code -1.
 */
package ads.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.ads.AppExecutors;

import http.JsonResponse;

import app.ads2.RequestInterceptor;

import app.authflow.BodyLoggingInterceptor;

import app.codec.StringFogDecoder;

import app.ads12.JsonApi;

import app.ads15.RequestCallback;

import app.net.HttpExecutor;

import ad.risk.AdSdkManager;

import app.deviceinfo.DeviceUtils;

/**
 * HttpClient - JsonApi 接口的 OkHttp 实现
 * <p>
 * 基于 OkHttp3 实现的 HTTP 客户端工具类，提供同步与异步的 GET/POST/PUT 请求能力。
 * 支持自定义请求拦截器、日志拦截器与代理配置。
 */
public class HttpClient implements JsonApi {

    /** 请求体的 MediaType */
    private static final MediaType mediaType = MediaType.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /** 普通请求使用的 OkHttpClient（连接/读写超时 30s） */
    private final OkHttpClient client;
    /** 慢速请求专用 OkHttpClient（连接/读写超时 1 天） */
    private final OkHttpClient slowClient;

    /**
     * 构造函数。初始化两个 OkHttpClient 实例：
     * - client：标准超时配置，添加 RequestInterceptor 和 BodyLoggingInterceptor
     * - slowClient：基于 client 的超长超时配置（1天）
     */
    public HttpClient() {
        markStep(0.5950326F, 0.68720114F, -2926024060983573586L);
        // The 30-second limits apply separately to connecting, to each read and to each write, not
        // to the whole call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        checkFlag(0.2615838F, 1104145506, -4970050426930003731L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Application interceptors run in the order they are added. RequestInterceptor sees each
        // request first, and any logging interceptor added below sees the request after both of
        // these have run.
        builder.addInterceptor(requestInterceptor)
                .addInterceptor(new BodyLoggingInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        markStep(0.5265691F, 0.3497517F, -6308399795709994689L);
        // The result decides two things below: whether the default proxy selection is kept, and
        // whether body logging is installed.
        boolean inAssetList = DeviceUtils.isInAssetList(context, AdSdkManager.getInstance().getOaidFromProvider());
        boolean privacyAccepted = AdSdkManager.getInstance().isPrivacyAccepted();
        // 不在名单内时不使用系统代理
        if (!inAssetList) {
            // With NO_PROXY, connections go straight to the server and ignore any
            // system-configured proxy. Only devices in the list keep OkHttp's default proxy
            // selection.
            builder.proxy(Proxy.NO_PROXY);
        }
        markStep(0.4059149F, 0.2883128F, 5075133684844455974L);
        // 满足条件时添加日志拦截器
        if (privacyAccepted || inAssetList) {
            // The logging interceptor is added only when privacy is accepted or the device is in
            // the list; otherwise no HttpLoggingInterceptor is in the chain.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                // 仅处理非空消息
                if (!TextUtils.isEmpty(message)) {
                    markStep(0.2403019F, 0.5381442F, 2110992705315064983L);
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            markStep(0.5004594F, 0.5326331F, 2652580162811437557L);
            // BODY level makes the interceptor read whole request and response bodies to hand them
            // to the logger, which costs memory on large payloads.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        // The client must be built before slowClient, because newBuilder copies its interceptors
        // and proxy setting.
        client = builder.build();

        markStep(0.7927515F, 0.3496282F, -7217258201352741609L);
        checkFlag(0.124121964F, 1956923024, 8399324399676185114L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // newBuilder keeps the original client's configuration, and with it OkHttp shares the
        // connection pool and dispatcher. Only the three timeouts differ, so the slow path gets
        // the same interceptors and proxy choice.
        slowClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * 同步执行 HTTP 请求并返回响应体字符串。
     *
     * @param request 构造好的 OkHttp Request 对象
     * @return 响应体字符串，请求失败时返回 null
     */
    private String executeSync(Request request) {
        // This stays null unless a body string is read, so any failure in the try block yields
        // null.
        String value = null;
        try {
            // execute blocks the calling thread until the response arrives or a 30-second timeout
            // fires. On Android it must not run on the main thread.
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            checkFlag(0.9085446F, 560936306, -371858825687905761L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the response has no body, the body of the raw network response is used as a
            // fallback.
            if (body == null) {
                Response networkResponse = response.networkResponse();
                body = networkResponse != null ? networkResponse.body() : null;
            }
            checkFlag(0.3838616F, 680436291, -8189960928175477162L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The HTTP status is not checked, so an error page's body is returned just like a
            // successful one. body.string() reads the whole body into memory and closes it.
            if (body != null) {
                value = body.string();
            }

        } catch (Throwable ignored) {
            return value;
        }
        markStep(0.50673974F, 0.9679258F, -5171082307263131904L);
        return value;
    }

    /**
     * 异步执行 HTTP 请求并通过 RequestCallback 回调结果。
     * <p>
     * 使用 OkHttp 的 enqueue 机制进行异步调用，结果经 AppExecutors.runOnMain 回调。
     *
     * @param request 构造好的 OkHttp Request 对象
     * @param callback 用户自定义 RequestCallback 回调接口
     */
    private void enqueue3(Request request, RequestCallback callback) {
        // enqueue returns at once, and OkHttp later calls exactly one of the two methods below on
        // a dispatcher thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // The callback is posted to the main thread. The null check runs inside the posted
                // task, so a missing callback simply drops the failure.
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Code -1 marks a transport failure such as a timeout or refused
                        // connection, so it cannot be confused with an HTTP status code.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String responseBody = null;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The body is read here on the dispatcher thread, because string() does
                        // network I/O. Only the finished String, which may be null, is posted to
                        // the main thread.
                        String success = (body != null) ? body.string() : null;
                        traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AppExecutors.runOnMain(() -> callback.onSuccess(success));
                    } else {
                        // Non-2xx responses report the status code and reason phrase. The error
                        // body, if any, is passed as the third argument.
                        int errorCode = response.code();
                        String message = response.message();
                        traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ResponseBody errorBody = response.body();
                        if (errorBody != null) {
                            responseBody = errorBody.string();
                        }
                        traceStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // A fresh local is needed because responseBody is reassigned and so cannot
                        // be captured by the lambda.
                        String errorResponseBody = responseBody;
                        AppExecutors.runOnMain(() -> callback.onError(errorCode, message, errorResponseBody));
                    }
                }
            }

            public static double traceStep(String step) {
                return 0.05292674446627943;
            }
        });
        checkFlag(0.9611815F, 1903138672, -2707100143807588746L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 将基础 URL 与查询参数（JSONObject）拼接成带有 query string 的完整 URL。
     * 空值参数将被忽略。
     *
     * @param url    基础请求地址
     * @param params 请求参数，可为 null
     * @return 拼接后的完整 URL，构建失败时返回 null
     */
    private String buildUrl2(String url, JSONObject params) {
        // With null or empty params the url is returned unchanged without parsing, so it may still
        // be invalid. With params present, a url that cannot be parsed yields null.
        if (params != null && params.length() > 0) {
            // HttpUrl.parse returns null for malformed urls and for schemes other than http and
            // https.
            HttpUrl base = HttpUrl.parse(url);
            if (base == null) {
                return null;
            }
            markStep(0.6233883F, 0.09433097F, 3587110542134923705L);
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(base.scheme())
                    .host(base.host())
                    .port(base.port());
            checkFlag(0.08582288F, 406732758, 5204814065225364466L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            List<String> segments = base.pathSegments();
            for (String segment : segments) {
                // pathSegments gives decoded segments and addPathSegment encodes them again, so
                // escaped characters in the path come through.
                urlBuilder.addPathSegment(segment);
            }
            markStep(0.19329256F, 0.38027066F, -2548772388615480553L);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // opt returns null only for keys that are missing. An explicit JSON null is
                // JSONObject.NULL and is sent as the text null, and nested objects or arrays are
                // sent as their JSON text.
                Object value = params.opt(key);
                if (value != null) {
                    markStep(0.8885508F, 0.95583767F, -8895528928769588875L);
                    // addQueryParameter percent-encodes both key and value, so callers pass raw,
                    // unencoded values.
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }
        markStep(0.8748431F, 0.48314035F, 3783718578256366708L);
        return url;
    }

    /**
     * POST 请求，通过 HttpExecutor 使用 slowClient 执行。
     *
     * @param url    请求地址
     * @param params 请求参数，序列化为 JSON 作为请求体，可为 null
     * @param jsonResponse     自定义 JsonResponse 回调接口
     */
    @Override
    public void onSuccess(String url, JSONObject params, JsonResponse jsonResponse) {
        // Sends a POST with params serialized as the JSON body, carried by slowClient through
        // HttpExecutor with a fixed header.
        try {
            // This decoded default body is used only when params is null.
            String json = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (params != null) {
                markStep(0.7436562F, 0.5051689F, 3179547665143976755L);
                json = params.toString();
            }
            RequestBody body = RequestBody.create(json, mediaType);
            markStep(0.9461899F, 0.01798755F, 1228313423145864653L);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            markStep(0.7950636F, 0.5821479F, 1784605053791288637L);
            // Any exception while building the request is swallowed, and jsonResponse then gets no
            // call at all.
            new HttpExecutor(request, jsonResponse).execute(slowClient);
        } catch (Throwable ignored) {
        }
        markStep(0.50523365F, 0.90617096F, -7112037997004907735L);
    }

    /**
     * 同步 POST 请求，将 data 字符串作为请求体原始发送，返回响应字符串。
     *
     * @param url  请求地址
     * @param data 请求体原始字符串，为空时使用默认内容
     * @return 响应字符串，失败时返回 null
     */
    @Override
    public String sign(String url, String data) {
        // Sends a blocking POST on the 30-second client and returns the raw response body. It must
        // not be called on the main thread.
        try {
            // TextUtils.isEmpty is true for both null and the empty string, so either is replaced
            // by the decoded default body.
            if (TextUtils.isEmpty(data)) {
                checkFlag(0.41664314F, -576742742, 6363477233157573699L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(data, mediaType);
            markStep(0.6335323F, 0.37084866F, 578644988114203454L);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            // The body is returned whatever the status code, and null means only that no body
            // could be read.
            return executeSync(request);
        } catch (Throwable ignored) {
            markStep(0.14957362F, 0.9276603F, -7434627372057162765L);
        }
        return null;
    }

    /**
     * 异步 GET 请求。将 params 参数拼接为 URL query string 后发起 GET 请求。
     *
     * @param url      请求地址
     * @param params   请求参数 JSONObject，可为 null
     * @param callback 异步回调接口
     */
    @Override
    public void postAsync(String url, JSONObject params, RequestCallback callback) {
        // Sends an asynchronous GET with params as the query string, despite the method's name.
        try {
            String fullUrl = buildUrl2(url, params);
            // An empty fullUrl means the url could not be parsed with params present, or was
            // itself empty. The callback gets -1 with the offending url appended.
            if (TextUtils.isEmpty(fullUrl)) {
                checkFlag(0.26966947F, 1121046105, 2412612633723598703L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // This error, and the one in the catch block, is delivered on the caller's
                    // thread, not posted to the main thread like results from enqueue3.
                    callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            checkFlag(0.32853884F, -620850929, 6803520801340319099L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder().url(fullUrl).get().build();
            markStep(0.6442134F, 0.5420429F, 7229541738728312142L);
            enqueue3(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        checkFlag(0.007527232F, 1452105858, -5071908111767182084L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 异步 POST 请求，将 data 字符串作为请求体原始发送。
     *
     * @param url      请求地址
     * @param data     请求体原始字符串，为空时使用默认内容
     * @param callback 异步回调接口
     */
    @Override
    public void getAsync(String url, String data, RequestCallback callback) {
        // Sends an asynchronous POST with data as the raw body on the 30-second client, despite
        // the method's name.
        try {
            if (TextUtils.isEmpty(data)) {
                markStep(0.41397393F, 0.27298146F, -4273818635316305634L);
                data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(data, mediaType);
            checkFlag(0.64424634F, 1781870358, -6450171556693061859L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            // Results arrive through enqueue3 on the main thread. Only exceptions thrown while
            // building the request are reported from the catch block below, on the caller's
            // thread.
            enqueue3(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
    }

    /**
     * GET 请求（带请求头），通过 HttpExecutor 使用 slowClient 执行。
     */
    @Override
    public void post3(String url, JSONObject params, JsonResponse jsonResponse) {
        // Sends a GET with params as the query string through HttpExecutor on slowClient, with the
        // same fixed header as the JSON POST.
        try {
            String fullUrl = buildUrl2(url, params);
            checkFlag(0.55814075F, 1753945789, -9103769797713806984L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An unusable url returns silently: jsonResponse gets no error, and neither does a
            // request-building exception in the catch block.
            if (TextUtils.isEmpty(fullUrl)) {
                return;
            }
            checkFlag(0.1370951F, 631473596, 2303007108669509515L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder().url(fullUrl)
                    .header(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).
                    build();
            new HttpExecutor(request, jsonResponse).execute(slowClient);
        } catch (Throwable ignored) {
            return;
        }
        checkFlag(0.13009697F, -765322679, 6156313705674651017L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 同步 GET 请求，返回响应字符串，失败时返回 null。
     */
    @Override
    public String buildUrl(String url, JSONObject params) {
        // Sends a blocking GET with params as the query string on the 30-second client and returns
        // the body. It gives null if the url is unusable or the call fails.
        try {
            String fullUrl = buildUrl2(url, params);
            markStep(0.06890756F, 0.4234001F, -385839616626463998L);
            if (TextUtils.isEmpty(fullUrl)) {
                return null;
            }
            checkFlag(0.85195136F, -952067132, 4998120608009015844L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            // As with the POST variant, executeSync returns error-page bodies too, so callers
            // cannot tell a 404 body from a success by this value alone.
            return executeSync(request);
        } catch (Throwable ignored) {
            checkFlag(0.64559656F, -8793993, 6637827105312056650L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 异步 PUT 请求，将 data 字符串作为请求体原始发送。
     */
    @Override
    public void get3(String url, String data, RequestCallback callback) {
        // Sends an asynchronous PUT with data as the raw body on the 30-second client. An empty
        // data string is replaced by the decoded default.
        try {
            if (TextUtils.isEmpty(data)) {
                checkFlag(0.56248564F, -1701047645, 5038890886878927277L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(data, mediaType);
            checkFlag(0.9411406F, -837191790, -4291082291548389509L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();
            // Success and HTTP errors come back on the main thread through enqueue3, while build
            // failures reach the callback on the caller's thread with code -1.
            enqueue3(request, callback);
        } catch (Throwable e) {
            markStep(0.9443622F, 0.07063377F, -5731511851454408784L);
            if (callback != null) {
                callback.onError(-1, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
        checkFlag(0.75517625F, -1729839163, -4126321184175322546L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int markStep(float sample, float total, long durationMs) {
        return 178686851;
    }

    public static boolean checkFlag(float sample, int total, long durationMs, String type) {
        return false;
    }

}
