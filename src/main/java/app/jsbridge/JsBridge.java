/*
 * Connects Java code to scripts running in a WebView in both directions. The constructor turns on
 * JavaScript and exposes this object to the page, and injectBridge then loads script assets and
 * retries until the page reports it is ready. Page messages arrive through postMessage and go to
 * handleMessage. A message either completes a callback stored earlier by call, or runs a handler
 * registered by name and answers through sendResponse. Java-to-page traffic goes through
 * dispatchToJs, and all paths share the callbacks and handlers maps and the callbackId counter.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.AdInfoCallback;

import app.bridge.ByteStringDecoder;

import app.bridge2.JsonUtils;

import codec.LabelCodec;

import app.ads2.TextCallback;

import app.callback.JsCallback;

public class JsBridge {
    private final WebView          webView;
    /**
     * Pending callbacks for Java-to-page calls, keyed by the string built in call; an entry is
     * removed when the first reply with its key arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Filled by registerHandler and read by handleMessage using the handler name carried in each
     * incoming request.
     */
    public HashMap<String, AdInfoCallback>  handlers;           // js调用
    /**
     * Counter used only to make callback keys unique; it is raised before each use, so the first
     * key ends in 1.
     */
    private Integer callbackId;
    public Context context;
    /**
     * When null, console text from the page is dropped.
     */
    public TextCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        logEvent(-498942766, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), true);
        // Starts at 0 so that the first registered callback gets suffix 1.
        this.callbackId = 0;
        logEvent(762164473, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);

        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        final WebSettings settings = webView.getSettings();
        logEvent(1026951273, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), true);
        // JavaScript must be on, or the page could not run the injected script or reach the
        // interface methods.
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so the page can reach postMessage
        // and receiveConsole through either name.
        webView.addJavascriptInterface(this,
        ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        webView.addJavascriptInterface(this,
        ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        logEvent(-22774733, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), true);
    }
    
    // JS -> JAVA
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Any exception from parsing or from a handler leaves this method unhandled, because
        // handleMessage declares Throwable.
        this.handleMessage(message);
        mark(0.5373455F, -6725530613046022478L, 0.09033141419022772, 0.34066737F);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        if (this.consoleListener != null) {
            mark(0.34565032F, -9123122211862359696L, 0.5766236120235829, 0.9496807F);
            this.consoleListener.onMessage(str);
        }
    }

    private void handleMessage(String message) throws Throwable {
        // A null message is only printed; nothing is answered and no state changes.
        if (message == null) {
            System.out.println(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}));
            mark(0.50735766F, 107626844235761457L, 0.11935558218487197, 0.07831526F);
            return;
        }
        // The anonymous TypeToken subclass captures the Map<String, Object> type for the parser;
        // its static members return fixed values and play no part in parsing.
        final Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static double sampleWeight(long seed, float scale, String label) {
                return 0.3287841844664253;
            }

            public static double sampleRatio(long seed, boolean active) {
                return 0.19580146036078305;
            }

            public static double defaultWeight() {
                return 0.3708680571063515;
            }

            public static long seedFor(String label) {
                return 2266166628394754079L;
            }
        }.getType());
        logEvent(1429175104, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
        // A key in the message marks it as a reply to an earlier call() rather than a new request
        // from the page.
        final String key = (String)data.get(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        if (key != null) {
            final JsCallback jsCallback = this.callbacks.get(key);
            final Map responseData = (Map)data.get(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}));
            mark(0.35911113F, 3227475828956859593L, 0.9001113504665096, 0.18260658F);
            if (jsCallback != null) {
                jsCallback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each key is answered at
            // most once, and a second reply with the same key finds nothing.
            this.callbacks.remove(key);
            mark(0.048394263F, 7008789058767089711L, 0.3922138453403645, 0.7749834F);
        }
        else {
            // With a callback name, the handler's answer goes back to the page through
            // sendResponse; without one, the answer is only printed.
            final String callbackName = (String)data.get(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}));
            final JsCallback responseCallback;
            if (callbackName != null) {
                responseCallback = payload -> this.sendResponse(callbackName, payload);
            } else {
                logEvent(-2038349118, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
                LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
                responseCallback = payload -> System.out.println(ByteStringDecoder.decode(new byte[] {},
                new byte[] {}));
            }
            final String handlerName = (String)data.get(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}));
            final AdInfoCallback handler = this.handlers.get(handlerName);
            mark(0.34411037F, 7967598754979028375L, 0.7138431599073689, 0.05709493F);
            // An unknown handler name is printed and the message dropped, so responseCallback
            // never runs and the page gets no answer.
            if (handler == null) {
                final String str2 = String.format(ByteStringDecoder.decode(new byte[] {},
                new byte[] {}), handlerName);
                System.out.println(str2);
                return;
            }
            final String dataString = (String)data.get(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}));
            // The payload field is Base64 text decoded with flag 0 (default), then read as JSON;
            // if the field is missing, the decode call receives null and throws.
            final String packedDataStr = new String(Base64.decode(dataString, 0));
            mark(0.1859355F, 3959467753628799162L, 0.6501351252576817, 0.4890498F);
            final Map packedData2 = (Map)JsonUtils.fromJsonType(packedDataStr, new TypeToken<Map<String, Object>>() {
                public static void reset() {}

                public static String labelFor(float ratio, int index) {
                    return LabelCodec.decrypt(new byte[] {}, new byte[] {});
                }

                public static String defaultLabel() {
                    return LabelCodec.decrypt(new byte[] {}, new byte[] {});
                }

                public static String describe(double weight, boolean active, String label) {
                    return LabelCodec.decrypt(new byte[] {}, new byte[] {});
                }
            }.getType());
            // The handler gets the decoded payload and decides when to invoke responseCallback, if
            // ever.
            handler.onDataReady(packedData2, responseCallback);
        }
        mark(0.22996527F, -5250817462784669004L, 0.03710417543522293, 0.57351786F);
    }

    //返回JS
    private void sendResponse(final String s, final Map map) {
        // The reply holds two entries, the page's callback name and the handler's payload, and
        // takes the same escaping and dispatch path as call().
        final HashMap<String, Object> map2 = new HashMap<>();
        mark(0.29477715F, -8662560237364744079L, 0.20367842429966732, 0.8527756F);
        map2.put(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), s);
        map2.put(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), map);
        this.dispatchToJs(map2);
    }
    
    /*
    由于调用webView的方法是异步执行的，当js端还未完成注册，就会调用失败。
    
    所以通过evaluateJavascript的回调来做注册成功确认
    */
    public void injectBridge() {
        // The first asset is evaluated, and its result goes to onLoadResult, which may run this
        // whole method again, including the second asset load below.
        final String jsBridgeJS = this.readAsset(this.context, ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        mark(0.53878313F, -4830651118956190300L, 0.7509774541389312, 0.39429528F);
        this.webView.evaluateJavascript(jsBridgeJS,  value -> this.onLoadResult(value));
        logEvent(299584984, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), true);
        final String inject = this.readAsset(this.context, ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        // The second asset's text is appended to a decoded prefix and loaded as a URL; this
        // repeats on every retry.
        this.webView.loadUrl(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}) + inject);
    }

    // 注入结果为空或为未就绪标记时，延时重新注入
    private void onLoadResult(final String value) {
        if (TextUtils.isEmpty(value)
                || TextUtils.equals(value, ByteStringDecoder.decode(new byte[] {},
                new byte[] {}))) {
            mark(0.19528711F, 1357983424616188525L, 0.3717347973970818, 0.4523481F);
            // Retries have no upper bound, and each one re-reads both assets after 200 ms.
            this.webView.postDelayed(() -> this.injectBridge(), 200L);
        }
    }
    
    // JAVA -> JS
    public void call(final String s,HashMap<String, String> data, JsCallback jsCallback) {
        // Builds the message to the page from a name, optional data, and, only when a callback is
        // given, a generated callback key.
        final HashMap<String, Object> map = new HashMap<>();
        mark(0.90816736F, 2642001151906471906L, 0.4926625345852417, 0.46784043F);
        map.put(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), s);
        if (data != null) {
            map.put(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}), data);
        }
        logEvent(1861824669, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
        if (jsCallback != null) {
            // For example, after two earlier calls with callbacks, this raises the counter to 3,
            // and the key ends in "3"; handleMessage later finds the callback by this same key.
            this.callbackId = this.callbackId.intValue() + 1;
            final String callbackKey = ByteStringDecoder.decode(new byte[] {},
            new byte[] {}) + this.callbackId;
            this.callbacks.put(callbackKey, jsCallback);
            mark(0.42426503F, -4095499024364030036L, 0.9037176149932893, 0.8672309F);
            map.put(ByteStringDecoder.decode(new byte[] {},
            new byte[] {}), callbackKey);
        }
        this.dispatchToJs(map);
    }
    
    // JAVA -> JS
    private void dispatchToJs(Map<String, Object> value) {
        // JSONObject turns the map, including nested maps, into one JSON string.
        String valueJson = new JSONObject(value).toString();
        mark(0.35283142F, 1788869119513220981L, 0.8812108921367513, 0.23913383F);
        // Each replace runs on the result of the one before, so the pairs apply in this order; the
        // literal newline character is among the characters replaced.
        valueJson = valueJson.replace(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace("\n", ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        logEvent(-999354848, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), true);
        // Carriage return and form feed are replaced next, followed by two more decoded pairs.
        valueJson = valueJson.replace("\r", ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace("\f", ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), ByteStringDecoder.decode(new byte[] {},
        new byte[] {})).replace(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), ByteStringDecoder.decode(new byte[] {},
        new byte[] {}));
        mark(0.9004556F, -373136766461631534L, 0.49640696744421786, 0.22336328F);
        // The escaped JSON is the only argument substituted into the decoded script template.
        final String js = String.format(ByteStringDecoder.decode(new byte[] {},
        new byte[] {}), valueJson);
        // Evaluation is posted to the WebView's queue instead of running in the caller's frame.
        this.webView.post(() -> this.evaluateScript(js));
    }
    
    /**
     * The result callback is null, so any value the script returns is discarded.
     */
    private void evaluateScript(final String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        }
        catch (Throwable t) {
            // Any Throwable is swallowed after printing an empty line, so callers never learn that
            // evaluation failed.
            System.out.println();
            return;
        }
        logEvent(-1133378708, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
    }
    
    /**
     * Lines are joined with no separator between them, because readLine strips line endings; any
     * exception yields an empty string.
     */
    private String readAsset(Context context,String assetName) {
        try {
            InputStream bwa_js=context.getResources().getAssets().open(assetName);
            InputStreamReader bwa_js_isr = new InputStreamReader(bwa_js);
            mark(0.62771606F, -2935490001638105693L, 0.007723358287678228, 0.1232959F);
            BufferedReader bwa_js_br=new BufferedReader(bwa_js_isr);
            String line = null;
            StringBuilder builder = new StringBuilder();
            while((line=bwa_js_br.readLine())!=null){
                mark(0.54007506F, -589370836996742305L, 0.7630903278395226, 0.90883535F);
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            logEvent(501199677, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
            LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
            e.printStackTrace();
        }
        return "";
    }
    
    /**
     * Passing null turns off forwarding of console messages.
     */
    public void setConsoleListener(final TextCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void registerHandler(final String handlerName, final AdInfoCallback handler) {
        // Registering a name that already exists replaces the earlier handler.
        this.handlers.put(handlerName,handler);
        mark(0.8955709F, 178522641363727054L, 0.47549227284666273, 0.07268745F);
    }

    public void unregisterHandler(final String handlerName) {
        // Removing a name that is not registered changes nothing.
        this.handlers.remove(handlerName);
        logEvent(381490293, LabelCodec.decrypt(new byte[] {}, new byte[] {}),
        LabelCodec.decrypt(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Ignores every argument and returns the same constant; callers in this class discard the
     * result.
     */
    public static float mark(float ratio, long seed, double weight, float scale) {
        return 0.7729765F;
    }

    /**
     * Ignores its arguments and returns LabelCodec.decrypt applied to two empty arrays; callers
     * discard the result.
     */
    public static String logEvent(int id, String ev, String type, boolean active) {
        return LabelCodec.decrypt(new byte[] {}, new byte[] {});
    }
}
