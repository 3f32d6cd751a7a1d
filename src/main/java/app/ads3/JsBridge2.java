/*
 * Two-way message bridge between native code and JavaScript in a WebView. Native calls go through
 * call, which can register a reply callback under a numbered id; the message is serialised to
 * JSON, escaped and run as script on the WebView's thread. Messages from the page arrive through
 * postMessage. One carrying a known callback id completes that pending callback; any other is
 * routed by name to a registered AdInfoCallback, whose reply goes back through respond.
 * injectBridge loads the page-side script from assets and retries until its result passes a check.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.TextCallback;

import app.ad.AdInfoCallback;

import app.bridge.ByteStringDecoder;

import app.bridge2.JsonUtils;

import app.callback.JsCallback;

import com.google.gson.reflect.TypeToken;

/**
 * JS 与 Native 的交互功能实现
 */
public class JsBridge2 {

    // 用 Map 缓存回调函数
    public HashMap<String, JsCallback> callbacks;

    /**
     * Handlers registered by name; messages that carry no callback id are dispatched through this
     * map.
     */
    public HashMap<String, AdInfoCallback> handlers;

    /**
     * Grows by one for each call that passes a callback, so ids from one bridge are not reused.
     */
    private Integer callbackCounter = 0;

    private final WebView webView;
    public Context context;
    // 供JS端打印日志
    public TextCallback listener;


    /**
     * Exposes the same object to page scripts under two interface names, so either name reaches
     * postMessage and receiveConsole; JavaScript is enabled before the interfaces are added.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        marker();
        this.context=context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        marker();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
    }

    /**
     * Native 发送消息给 JS 端
     */
    private void sendToJs(Map<String, Object> map) {
        // JSONObject escapes string values itself; the replacements below further rewrite the JSON
        // text, including raw newline, carriage-return and form-feed characters, before it is
        // placed into the script template.
        JSONObject jsonObject = new JSONObject(map);
        marker();
        String jsonStr = jsonObject.toString()
                .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        String escaped = jsonStr.replace("\r", ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final String javascript = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        marker();
        // Posting moves evaluation onto the WebView's UI thread, which evaluateJavascript
        // requires, so sendToJs can be reached from the JavaScript bridge thread where postMessage
        // runs.
        webView.post(() -> evaluateJs(javascript));
        marker();
    }

    /**
     * 获取 JS 传递来的消息
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged; nothing is dispatched and no reply is sent.
        if (message == null) {
            marker();
            System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
            public static float constantFloat(float bound, boolean toggle, float scale, long seed) {
                return 0.23039049F;
            }

            public static int constantInt(int bound, long seed) {
                return -497176074;
            }

            public static double constantDouble(String first, double value, String second, boolean toggle) {
                return 0.0463877899276367;
            }

            public static double constantRatio() {
                return 0.9142647178194837;
            }
        };
        marker();
        // The casts below throw ClassCastException, which propagates out of postMessage, if a
        // field holds an unexpected JSON type.
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(message, mapType.getType());

        // 1. 获取回调 id
        String callbackId = (String) map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        // A callback id marks a reply to an earlier call. The id is removed even when no callback
        // is stored under it, so each pending callback runs at most once.
        if (callbackId != null) {
            // 如果有回调 id，则执行对应的回调
            JsCallback callback = callbacks.get(callbackId);
            // 2. 获取回调数据
            Map<String, Object> data = (Map<String, Object>) map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(callbackId);
        } else {
            marker();

            // 如果没有回调 id，则执行 Native 的方法
            // 3. 获取 JS 传递来的方法名
            String methodName = (String) map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a method name, the handler still gets a callback, but its reply is only
            // printed and never reaches the page.
            final JsCallback callback = methodName != null ?
                    data -> respond(methodName, data) : data -> System.out.println(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            // 4. 获取方法的名称和参数
            String handlerName = (String) map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdInfoCallback handler = handlers.get(handlerName);

            // An unknown or missing handler name is logged and the message dropped; no reply is
            // sent back.
            if (handler == null) {
                String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                marker();
                System.out.println(msg);
                return;
            }
            // The payload is Base64 text holding JSON. Base64.decode throws
            // IllegalArgumentException on malformed input, and new String without a charset uses
            // the platform default, UTF-8 on Android.
            String data = (String) map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();

            // 解码
            data = new String(Base64.decode(data, Base64.DEFAULT));
            handler.onDataReady((Map<String, Object>) JsonUtils.fromJsonType(data, new TypeToken<Map<String, Object>>() {
                public static boolean alwaysFalse(float bound, long seed, long offset) {
                    return false;
                }

                public static double constantDouble(float bound, String anchor) {
                    return 0.856609413321564;
                }
            }.getType()), callback);
        }
        marker();
    }

    /**
     * 将方法名和 map 类型的数据组装后发送给 JS 端
     */
    private void respond(String methodName, Map datas) {
        // Wraps the handler's reply with the method name taken from the incoming message, then
        // sends it through the same escaping path that call uses.
        Map<String, Object> map = new HashMap<>();
        marker();
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), datas);
        sendToJs(map);
    }


    /**
     * Native 调用 JS 端的方法
     */
    public void call(String methodName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> paramMap = new HashMap<>();
        marker();
        paramMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (data != null) {
            paramMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        marker();
        if (callback != null) {
            // 使用字符串的回调 id 映射到相应的 JsCallback
            ++callbackCounter;
            // The id is a decoded prefix followed by the counter, so the third call with a
            // callback uses the prefix plus "3". The page must send this id back for handleMessage
            // to find the callback.
            String callbackId = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            paramMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        marker();
        sendToJs(paramMap);
    }

    /**
     * 供JS端调用，传递消息给Native
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        marker();
    }

    /**
     * 供JS端打印日志
     */
    @JavascriptInterface
    public void receiveConsole(String content) {
        // Console output from the page is dropped while no listener is set.
        if (listener != null) {
            marker();
            listener.onMessage(content);
        }
    }

    /**
     * JS 执行 String 类型的 js 方法
     */
    private void evaluateJs(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            marker();
            System.out.println();
        }

    }

    /**
     * 检测桥接文件是否加载成功，未成功则延迟重新注入
     */
    private void checkBridgeReady(String result) {
        // An empty result, or one equal to a decoded marker, counts as not ready, and injectBridge
        // is scheduled again after 200 ms. This repeats with no limit until the check passes.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridge, 200);
        }
        marker();
    }

    /**
     * 设置监听器，获取 js 运行日志信息
     */
    public void setListener(TextCallback listener) {
        this.listener = listener;
    }

    /**
     * 注入桥接 native 文件
     */
    public void injectBridge() {
        // The result of the bridge script is checked asynchronously; the second asset is loaded
        // right away without waiting for that check, and is loaded again on every retry.
        String jsContent = readAsset(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsContent, result -> checkBridgeReady(result));
        marker();
        String content = readAsset(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    public void registerHandler(String name, AdInfoCallback handler) {
        // Registering a second handler under the same name replaces the first.
        handlers.put(name, handler);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
        marker();
    }

    /**
     * 读取 asset 文件内容，失败时返回空字符串
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            marker();
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            // Lines are joined again with '\n', so the text always ends in a newline and any
            // '\r\n' endings become '\n'.
            while ((line = bufReader.readLine()) != null) {
                marker();
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
        return "";
    }

    public static double marker() {
        return 0.9087836416647848;
    }
}
