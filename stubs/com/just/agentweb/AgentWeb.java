/*
 * Stand-in for AgentWeb 4.x (com.just.agentweb), which no registry serves: a builder that puts a
 * real android.webkit.WebView into a parent view, applies the IAgentWebSettings, sets the clients
 * and the downloader and loads the URL; back navigation, reload and the WebView's life cycle.
 * No progress indicator is drawn (the one caller closes it).
 */
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgentWeb {

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final Activity activity;
    private final WebView webView;
    private final CommonBuilder builder;
    private final IAgentWebSettings settings;
    private final WebLifeCycle webLifeCycle;
    private final IUrlLoader urlLoader;

    private AgentWeb(CommonBuilder builder) {
        this.builder = builder;
        activity = builder.agentBuilder.activity;
        webView = new WebView(activity);
        builder.agentBuilder.parent.addView(webView, builder.agentBuilder.layoutParams);
        settings = builder.settings != null ? builder.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        webLifeCycle = new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
                webView.resumeTimers();
            }

            @Override
            public void onPause() {
                webView.onPause();
                webView.pauseTimers();
            }

            @Override
            public void onDestroy() {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
                webView.stopLoading();
                webView.destroy();
            }
        };
        urlLoader = new IUrlLoader() {
            @Override
            public void reload() {
                webView.reload();
            }
        };
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** Binds the settings to this AgentWeb, applies them and sets the clients and the downloader. */
    private void ready() {
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bindAgentWebSupport(this);
        }
        settings.toSetting(webView);
        if (builder.securityType == SecurityType.STRICT_CHECK) {
            // Interfaces that old system WebViews add on their own and that pages could reach.
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            settings.getWebSettings().setAllowFileAccessFromFileURLs(false);
            settings.getWebSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        WebViewClient webViewClient = builder.webViewClient != null ? builder.webViewClient : new WebViewClient();
        webViewClient.defaultWebClient = new DefaultWebClient(activity, builder.openOtherPageWays, builder.interceptUnknownUrl);
        android.webkit.WebChromeClient webChromeClient = builder.webChromeClient != null
                ? builder.webChromeClient : new WebChromeClient();
        DefaultDownloadImpl downloader = DefaultDownloadImpl.create(activity, webView, builder.permissionInterceptor);
        if (settings instanceof WebListenerManager) {
            WebListenerManager manager = (WebListenerManager) settings;
            manager.setWebViewClient(webView, webViewClient);
            manager.setWebChromeClient(webView, webChromeClient);
            manager.setDownloader(webView, downloader);
        } else {
            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(webChromeClient);
            webView.setDownloadListener(downloader);
        }
    }

    public IAgentWebSettings getAgentWebSettings() {
        return settings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public PermissionInterceptor getPermissionInterceptor() {
        return builder.permissionInterceptor;
    }

    /** The back key goes one page back when the WebView has one; true when it did. */
    public boolean handleKeyEvent(int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;

        private AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup v, ViewGroup.LayoutParams lp) {
            parent = v;
            layoutParams = lp;
            return new IndicatorBuilder(this);
        }
    }

    public static class IndicatorBuilder {
        private final AgentBuilder agentBuilder;

        private IndicatorBuilder(AgentBuilder agentBuilder) {
            this.agentBuilder = agentBuilder;
        }

        public CommonBuilder closeIndicator() {
            return new CommonBuilder(agentBuilder);
        }
    }

    public static class CommonBuilder {
        private final AgentBuilder agentBuilder;
        private IAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private PermissionInterceptor permissionInterceptor;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        private CommonBuilder(AgentBuilder agentBuilder) {
            this.agentBuilder = agentBuilder;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            this.permissionInterceptor = permissionInterceptor;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays openOtherPageWays) {
            this.openOtherPageWays = openOtherPageWays;
            return this;
        }

        /** A link of a scheme that no app on the device opens is dropped instead of loaded. */
        public CommonBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        private PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            if (!ready) {
                agentWeb.ready();
                ready = true;
            }
            return this;
        }

        public AgentWeb go(String url) {
            ready();
            if (url != null) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
