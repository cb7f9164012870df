/*
 * Stand-in for OkGo 2.x (com.lzy.okgo), which no registry serves: POST requests through OkHttp 3,
 * with a cookie jar, answers delivered on the main thread.
 * Setting: when the system property "fleet.server" (or the environment variable FLEET_SERVER)
 * holds a base URL such as http://127.0.0.1:8765, every request goes there, keeping its path and
 * parameters; unset, URLs go out as written.
 */
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.PostRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkGo {

    private static OkGo instance;
    private final OkHttpClient client;
    private final Handler delivery = new Handler(Looper.getMainLooper());
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    private OkGo() {
        // The cookies each reply sets go with later requests to its host, except a request whose
        // caller set its own cookie header: that header is sent as it is (every URL is sent to one
        // server under the fleet.server setting).
        client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                List<Cookie> list = loadCookies(request.url());
                if (request.header("Cookie") == null && !list.isEmpty()) {
                    StringBuilder header = new StringBuilder();
                    for (Cookie c : list) {
                        header.append(header.length() > 0 ? "; " : "").append(c.name()).append('=').append(c.value());
                    }
                    request = request.newBuilder().header("Cookie", header.toString()).build();
                }
                Response response = chain.proceed(request);
                saveCookies(request.url(), Cookie.parseAll(request.url(), response.headers()));
                return response;
            }
        }).build();
    }

    /** A received cookie replaces the host's cookie of that name; an expired one only removes it. */
    private synchronized void saveCookies(HttpUrl url, List<Cookie> received) {
        List<Cookie> kept = new ArrayList<>();
        for (Cookie c : loadCookies(url)) {
            boolean replaced = false;
            for (Cookie n : received) {
                replaced |= n.name().equals(c.name());
            }
            if (!replaced) {
                kept.add(c);
            }
        }
        for (Cookie n : received) {
            if (n.expiresAt() > System.currentTimeMillis()) {
                kept.add(n);
            }
        }
        cookies.put(url.host(), kept);
    }

    private synchronized List<Cookie> loadCookies(HttpUrl url) {
        List<Cookie> list = cookies.get(url.host());
        return list == null ? new ArrayList<Cookie>() : list;
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    /** Builds the client; the application is not needed for that. */
    public static void init(Application app) {
        getInstance();
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    /** Cancels the queued and running requests of this tag; their callbacks get onError. */
    public void cancelTag(Object tag) {
        List<Call> calls = new ArrayList<>(client.dispatcher().queuedCalls());
        calls.addAll(client.dispatcher().runningCalls());
        for (Call call : calls) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public Handler getDelivery() {
        return delivery;
    }

    /**
     * The URL as sent: on the "fleet.server" host when that setting is given.
     */
    public static String route(String url) {
        String base = System.getProperty("fleet.server");
        if (base == null || base.isEmpty()) {
            base = System.getenv("FLEET_SERVER");
        }
        if (base == null || base.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(base);
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
