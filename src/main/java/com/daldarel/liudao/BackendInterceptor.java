package com.daldarel.liudao;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends every request to the backend named by the system property liudao.backend (e.g.
 * http://127.0.0.1:8765): scheme, host and port are replaced, path and query kept.
 */
public class BackendInterceptor implements Interceptor {

    public static final String PROPERTY = "liudao.backend";

    private final HttpUrl backend;

    public BackendInterceptor(String backend) {
        this.backend = HttpUrl.parse(backend);
        if (this.backend == null) {
            throw new IllegalArgumentException(PROPERTY + " is not an http(s) URL: " + backend);
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        final HttpUrl url = request.url().newBuilder()
                .scheme(backend.scheme())
                .host(backend.host())
                .port(backend.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
