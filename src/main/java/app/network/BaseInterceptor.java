package app.network;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/** Base of the app's OkHttp interceptors; MEDIA_TYPE is the type of the bodies they write. */
public abstract class BaseInterceptor implements Interceptor {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
}
