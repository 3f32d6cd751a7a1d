/*
 * Rewrites the body of JSON POST requests: the body is read as UTF-8 text, passed to
 * AdRequestParams.buildParams, and the returned string replaces it under the same method and
 * content type; every other request passes through unchanged.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.ads.params.AdRequestParams;
import app.network.BaseInterceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/** Adds the common parameters and the signature (AdRequestParams.buildParams) to each JSON body that the app posts. */
public class RequestInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        MediaType type = body == null ? null : body.contentType();
        // A body with no content type still counts as JSON and is rewritten; only an explicit
        // subtype other than json is skipped.
        if (!"POST".equals(request.method()) || body == null || (type != null && !"json".equals(type.subtype()))) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String signed = AdRequestParams.buildParams(buffer.readUtf8());
        // MEDIA_TYPE from the base class is used when the body had no content type.
        return chain.proceed(request.newBuilder().method(request.method(), RequestBody.create(signed, type != null ? type : MEDIA_TYPE)).build());
    }
}
