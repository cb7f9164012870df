/*
 * Stand-in for AgentWeb 4.x (com.just.agentweb), which no registry serves: a builder that puts a
 * real android.webkit.WebView into a parent view, applies the settings (an AbsAgentWebSettings, as
 * the app's are), sets the clients and the downloader and loads the URL; back navigation, reload
 * and the WebView's life cycle. No progress indicator is drawn (both callers close it), and links
 * of other schemes get no handling of their own: the WebView takes every link, so the ways of
 * opening other apps and interceptUnkownUrl() change nothing.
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
    private final AbsAgentWebSettings settings;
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
        settings.bindAgentWebSupport(this);
        settings.toSetting(webView);
        if (builder.securityType == SecurityType.STRICT_CHECK) {
            // Interfaces that old system WebViews add on their own and that pages could reach.
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            settings.getWebSettings().setAllowFileAccessFromFileURLs(false);
            settings.getWebSettings().setAllowUniversalAccessFromFileURLs(false);
        }
        settings.setWebViewClient(webView, builder.webViewClient != null ? builder.webViewClient : new WebViewClient());
        settings.setWebChromeClient(webView, builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient());
        settings.setDownloader(webView, DefaultDownloadImpl.create(activity, webView, builder.permissionInterceptor));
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
        private AbsAgentWebSettings settings;
        private WebViewClient webViewClient;
        private WebChromeClient webChromeClient;
        private PermissionInterceptor permissionInterceptor;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;

        private CommonBuilder(AgentBuilder agentBuilder) {
            this.agentBuilder = agentBuilder;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = (AbsAgentWebSettings) settings;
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
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    /** Both callers call ready() once, then go(url). */
    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        private PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            agentWeb.ready();
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) {
                agentWeb.webView.loadUrl(url);
            }
            return agentWeb;
        }
    }
}
