/*
 * Rewrites outgoing OkHttp requests and incoming responses. For URLs that UrlFilter allows, it
 * adds a header and, when the method equals a decoded method name, copies the request body into a
 * buffer and re-sends it encrypted with AesStringCipher.encryptPrimary under
 * BaseInterceptor.MEDIA_TYPE. After the chain proceeds, a response whose decoded header matches a
 * decoded marker value has its body decrypted and replaced.
 */
package app.authflow;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.bridge.ByteStringDecoder;

import app.network.BaseInterceptor;

import app.ads11.UrlFilter;

/**
 * Adds a header and re-encodes the POST body for filtered URLs, and decodes marked response bodies
 */
public class BodyLoggingInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        tick();
        Request.Builder requestBuilder = request.newBuilder();

        if (UrlFilter.getInstance().isAllowed(url)) {
            requestBuilder.addHeader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            tick();
            // The decoded constant sits on the left of equals, so a null method cannot throw here.
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    // If writeTo throws, the exception is swallowed, and whatever the buffer holds
                    // at that point (possibly nothing) is what gets encrypted below.
                    try {
                        tick();
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {
                    }
                    // The charset falls back to UTF-8 when the body has no content type or its
                    // content type names no charset.
                    Charset charset = null;
                    tick();
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    tick();
                    // post replaces the original body on the builder and sets the method to POST.
                    requestBuilder.post(RequestBody.create(AesStringCipher.encryptPrimary(buffer.readString(charset == null
                            ? StandardCharsets.UTF_8 : charset)), BaseInterceptor.MEDIA_TYPE));
                }
            }


        }


        tick();
        Request newRequest = requestBuilder.build();
        Response response = chain.proceed(newRequest);

        final String headerValue = response.header(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing header gives a null headerValue, which fails this match, so the response
        // passes through unchanged.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            tick();
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the original body, which is why a new ResponseBody is
                // built below instead of reusing it.
                String realResult = AesStringCipher.decryptWithCharset(body.string(), StandardCharsets.UTF_8);
                tick();
                // An empty or null decryption result is replaced by a decoded fallback string, so
                // the rebuilt body is never created from null.
                if (TextUtils.isEmpty(realResult)) {
                    realResult = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), realResult)).build();
            }
        }

        tick();
        return response;
    }

    public static int tick() {
        return -544283855;
    }
}
