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

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkGo {

    private static OkGo instance;
    private final OkHttpClient client;
    private final Handler delivery = new Handler(Looper.getMainLooper());
    private Application context;

    private OkGo() {
        final Map<String, List<Cookie>> cookies = new HashMap<>();
        final CookieJar jar = new CookieJar() {
            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
                List<Cookie> kept = new ArrayList<>();
                List<Cookie> old = cookies.get(url.host());
                if (old != null) {
                    for (Cookie c : old) {
                        boolean replaced = false;
                        for (Cookie n : list) {
                            replaced |= n.name().equals(c.name());
                        }
                        if (!replaced) {
                            kept.add(c);
                        }
                    }
                }
                for (Cookie n : list) {
                    if (n.expiresAt() > System.currentTimeMillis()) {
                        kept.add(n);
                    }
                }
                cookies.put(url.host(), kept);
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> list = cookies.get(url.host());
                return list == null ? new ArrayList<Cookie>() : list;
            }
        };
        // The jar's cookies go with each request, except one whose caller set its own cookie
        // header: that header is sent as it is (the jar holds cookies of this server alone, and
        // every URL is sent here under the fleet.server setting).
        client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                List<Cookie> list = jar.loadForRequest(request.url());
                if (request.header("Cookie") == null && !list.isEmpty()) {
                    StringBuilder header = new StringBuilder();
                    for (Cookie c : list) {
                        header.append(header.length() > 0 ? "; " : "").append(c.name()).append('=').append(c.value());
                    }
                    request = request.newBuilder().header("Cookie", header.toString()).build();
                }
                Response response = chain.proceed(request);
                List<Cookie> received = Cookie.parseAll(request.url(), response.headers());
                if (!received.isEmpty()) {
                    jar.saveFromResponse(request.url(), received);
                }
                return response;
            }
        }).build();
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    public static void init(Application app) {
        getInstance().context = app;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public Application getContext() {
        return context;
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
