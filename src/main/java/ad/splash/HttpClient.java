/*
 * Performs one blocking HTTP request per execute call over HttpURLConnection and wraps the
 * headers, status line and body in a Response, or returns null on any failure. getApnName feeds
 * getProxy, which decides whether execute connects through an HTTP proxy taken from system
 * properties. The static cookieManager's store is shared by every call: cookies set by a response
 * are stored under its URI and sent back on later requests. readAllBytes drains the response
 * stream into memory.
 */
package ad.splash;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import ads.core.AdLogger;

import codec.StringDecoder;

import app.bridge2.DeviceInfo;

public final class HttpClient {
    /**
     * Sent as a request header on every call to execute.
     */
    public static final String userAgent = StringDecoder.str(new byte[]{}, new byte[]{});
    /**
     * Sent only on requests whose body is non-empty.
     */
    public static final String contentType = StringDecoder.str(new byte[]{}, new byte[]{});
    public static final CookieManager cookieManager = new CookieManager();

    /**
     * Holds the request inputs as given; a null or empty body selects one request method, a
     * non-empty body selects the other.
     */
    public static final class Request {
        public final byte[] body;
        public final Map<String, String> headers;
        public final String url;

        public Request(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            // Formats only the url and headers, leaving the body out; execute logs this string
            // before connecting.
            return String.format(StringDecoder.str(new byte[]{}, new byte[]{}), new Object[]{this.url, this.headers});
        }
    }

    public static final class Response {
        public final byte[] body;
        public final Map<String, List<String>> headers;
        /**
         * Joined values of the header entry with a null key, which HttpURLConnection uses for the
         * status line.
         */
        public final String statusLine;

        public Response(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }

    /**
     * Falls back to a fixed string when there is no active network, the network is unavailable,
     * the type is 1 (ConnectivityManager.TYPE_WIFI), or anything throws.
     */
    public static String getApnName(Context context) {
        try {
            NetworkInfo info = DeviceInfo.getActiveNetworkInfo(null, context);
            if (info == null || !info.isAvailable()) {
                return StringDecoder.str(new byte[]{}, new byte[]{});
            }
            if (info.getType() != 1) {
                // A null extra info throws NullPointerException here, and the catch turns it into
                // the fallback string.
                return info.getExtraInfo().toLowerCase();
            }
            return StringDecoder.str(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            return StringDecoder.str(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Copies 1024-byte chunks until read returns -1, holding the whole stream in memory; the
     * stream is left open for the caller to close.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer, 0, 1024);
            if (read != -1) {
                byteArrayOutputStream.write(buffer, 0, read);
            } else {
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    // Uses the system HTTP proxy only on matching mobile APNs.
    public static Proxy getProxy(Context context) {
        String apnName = getApnName(context);
        if (apnName == null || apnName.contains(StringDecoder.str(new byte[]{}, new byte[]{}))) {
            try {
                // Host and port come from JVM system properties; a null or non-numeric port makes
                // parseInt throw, and the catch returns null, so the connection goes direct.
                String host = System.getProperty(StringDecoder.str(new byte[]{}, new byte[]{}));
                String port = System.getProperty(StringDecoder.str(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(host)) {
                    return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, Integer.parseInt(port)));
                }
                return null;
            } catch (Throwable ignored) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns null when the context is null or when any step throws, so callers cannot tell a
     * network error from a bad URL.
     */
    public static Response execute(Context context, Request request) {
        if (context == null) {
            return null;
        }
        String requestTag = StringDecoder.str(new byte[]{}, new byte[]{});
        HttpURLConnection httpURLConnection = null;
        InputStream bufferedInputStream = null;
        OutputStream bufferedOutputStream = null;
        try {
            AdLogger.debug(requestTag, StringDecoder.str(new byte[]{}, new byte[]{}) + request);
            URL url = new URL(request.url);
            Proxy proxy = getProxy(context);
            String proxyTag = StringDecoder.str(new byte[]{}, new byte[]{});
            AdLogger.debug(proxyTag, StringDecoder.str(new byte[]{}, new byte[]{}) + proxy);
            if (proxy != null) {
                httpURLConnection = (HttpURLConnection) url.openConnection(proxy);
            } else {
                httpURLConnection = (HttpURLConnection) url.openConnection();
            }
            // Sets a process-wide property on every call, affecting other connections in the same
            // process.
            System.setProperty(StringDecoder.str(new byte[]{}, new byte[]{}), StringDecoder.str(new byte[]{}, new byte[]{}));
            if (httpURLConnection instanceof HttpsURLConnection) {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            }
            // Send back the cookies stored from earlier responses of this address's host
            List<HttpCookie> hostCookies = cookieManager.getCookieStore().get(url.toURI());
            // The store returns the cookies that match this URI, and they are joined into one
            // header value.
            if (hostCookies.size() > 0) {
                httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), TextUtils.join(StringDecoder.str(new byte[]{}, new byte[]{}), hostCookies));
            }
            // Connect timeout is 20 seconds and read timeout is 30 seconds.
            httpURLConnection.setConnectTimeout(20000);
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), userAgent);
            if (request.body == null || request.body.length <= 0) {
                httpURLConnection.setRequestMethod(StringDecoder.str(new byte[]{}, new byte[]{}));
            } else {
                httpURLConnection.setRequestMethod(StringDecoder.str(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), contentType);
                httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), StringDecoder.str(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), StringDecoder.str(new byte[]{}, new byte[]{}));
                httpURLConnection.setRequestProperty(StringDecoder.str(new byte[]{}, new byte[]{}), StringDecoder.str(new byte[]{}, new byte[]{}));
            }
            // Runs after the defaults above, so a caller header with the same name replaces the
            // default; entries with null keys are skipped.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() != null) {
                        httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
            }
            httpURLConnection.setDoInput(true);
            // setDoOutput has to come before getOutputStream, so this check precedes the write
            // below.
            if (StringDecoder.str(new byte[]{}, new byte[]{}).equals(httpURLConnection.getRequestMethod())) {
                httpURLConnection.setDoOutput(true);
            }
            if (StringDecoder.str(new byte[]{}, new byte[]{}).equals(httpURLConnection.getRequestMethod())) {
                bufferedOutputStream = new BufferedOutputStream(httpURLConnection.getOutputStream());
                bufferedOutputStream.write(request.body);
                bufferedOutputStream.flush();
            }
            // For status codes of 400 and above, getInputStream throws IOException, so error
            // responses end in the catch and execute returns null instead of a Response.
            bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            byte[] responseBody = readAllBytes(bufferedInputStream);
            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
            // Example: a status entry holding one value yields that value unchanged; an entry with
            // several values yields them joined with the separator.
            String statusLine = (headerFields == null || headerFields.get(null) == null) ? null : TextUtils.join(StringDecoder.str(new byte[]{}, new byte[]{}), headerFields.get(null));
            // Store the cookies set by the server
            List<String> cookieHeaders = headerFields.get(StringDecoder.str(new byte[]{}, new byte[]{}));
            if (cookieHeaders != null) {
                for (String cookieHeader : cookieHeaders) {
                    // HttpCookie.parse throws on a malformed header, which discards the whole
                    // response through the catch; only the first cookie parsed from each header is
                    // stored.
                    List<HttpCookie> cookies = HttpCookie.parse(cookieHeader);
                    if (cookies != null && !cookies.isEmpty()) {
                        cookieManager.getCookieStore().add(url.toURI(), cookies.get(0));
                    }
                }
            }
            return new Response(headerFields, statusLine, responseBody);
        } catch (Throwable th) {
            AdLogger.printException(th);
        } finally {
            // Each cleanup step has its own try, so a failing disconnect or close does not skip
            // the steps after it.
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                } catch (Throwable ignored) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (Throwable ignored) {
                }
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (Throwable ignored) {
                }
            }
        }
        // Reached only after an exception has been logged, since the try returns on success.
        return null;
    }
}
