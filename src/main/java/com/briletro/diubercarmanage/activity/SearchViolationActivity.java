/*
 * Shows a login page in an embedded AgentWeb browser and, on request, pulls a paged vehicle list
 * and then each vehicle's violation records from the same site's HTTP endpoints into a
 * RecyclerView. The second button starts a chain: loadCarList pages through vehicles, then
 * getAllViolation walks vehicleList by vehicleIndex, calling getXH for the current vehicle.
 * getXH's result feeds queryList, which pages through that vehicle's violations, stores totals,
 * advances vehicleIndex and calls getAllViolation again. Each step is an OkGo POST tagged with the
 * activity and carrying the fixed cookie header, and each follow-up page or step is posted on
 * mHandler after 1300 ms. The counters page, vehicleIndex and queryPage and the list violationList
 * are shared by all callbacks, so two chains started together would advance the same counters.
 */
package com.briletro.diubercarmanage.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.SearchViolationListAdapter;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.violatation.JGQueryListBean;
import com.briletro.diubercarmanage.bean.violatation.JGVehicleListBean;
import com.briletro.diubercarmanage.bean.violatation.JGgetXHBean;
import com.briletro.diubercarmanage.ui.MyItemDecoration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultDownloadImpl;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebListenerManager;
import com.just.agentweb.WebViewClient;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts both the web login and the query chain; showProgress and hideProgress are not defined here
 * and come from BaseActivity.
 */
public class SearchViolationActivity extends BaseActivity {


    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;
    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.briletro_web_view)
    FrameLayout briletroWebView;
    @BindView(R.id.search_result_recyclerview)
    RecyclerView searchResultRecyclerView;
    @BindView(R.id.search_result_progress)
    ProgressBar searchResultProgress;
    private AgentWeb mAgentWeb;
    /**
     * Loaded into the embedded browser when the view is built; getCookie also reads the WebView's
     * cookies for this address.
     */
    private String link = "https://gab.122.gov.cn/m/login?t=2";
    private String title;
    /**
     * The adapter displays vehicleList itself, so the xh, fkje, wfjfs and content the chain writes
     * into each bean appear after notifyDataSetChanged.
     */
    SearchViolationListAdapter listAdapter;
    List<JGVehicleListBean.DataBean.ContentBean> vehicleList = new ArrayList<>();
    /**
     * Collects one vehicle's violation pages; it is cleared before that vehicle's first page and
     * again once its totals are stored.
     */
    List<JGQueryListBean.DataBean.ContentBean> violationList = new ArrayList<>();
    /**
     * Base address shared by the three POST endpoints below.
     */
    String httpUrl = "https://sh.122.gov.cn";
    /**
     * Main-thread handler that spaces the chained requests 1300 ms apart; onDestroy removes its
     * pending runnables.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sent as the cookie header on every OkGo request; it is separate from the WebView's session,
     * so logging in through the page does not change what the requests send.
     */
    String cookie = "_uab_collina=YOUR_UAB_COLLINA;" +
            "SECKEY_ABVK=YOUR_SECKEY_ABVK;" +
            "wzws_sessionid=YOUR_WZWS_SESSIONID;" +
            " JSESSIONID-L=YOUR_JSESSIONID_L;" +
            "accessToken=YOUR_ACCESS_TOKEN;" +
            " _122_gt=YOUR_122_GT;" +
            "_122_gt_tag=1;" +
            "JSESSIONID=YOUR_JSESSIONID;" +
            " c_yhlx_=2;" +
            "tmri_csfr_token=YOUR_CSRF_TOKEN";


    /**
     * Passed to AgentWeb; onPageStarted has an empty body and does not call super.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

    };

    /**
     * onProgressChanged is empty and initAgentWeb closes the indicator, so load progress is not
     * shown anywhere.
     */
    private WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String t) {
            super.onReceivedTitle(view, t);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

        }


    };
    protected PermissionInterceptor mPermissionInterceptor = new PermissionInterceptor() {

        // Logs each permission request; returning false lets AgentWeb go on with its own
        // permission handling rather than stopping it.
        @Override
        public boolean intercept(String url, String[] permissions, String action) {
            LogUtils.dTag("briletro", "url:" + url + "  permission:" + permissions + " action:" + action);
            return false;
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_violation;
    }

    @Override
    protected void initView() {
        headModelRightText.setVisibility(View.VISIBLE);
        headModelRightText.setText("刷新");
        initAgentWeb();
        listAdapter = new SearchViolationListAdapter(R.layout.item_search_violation, vehicleList);
        searchResultRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        searchResultRecyclerView.addItemDecoration(new MyItemDecoration(0, 0, 0, 2));
        searchResultRecyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped vehicle is only read; nothing further is done with it.
                JGVehicleListBean.DataBean.ContentBean selectBean = vehicleList.get(position);
            }
        });

    }

    /**
     * Builds the AgentWeb inside briletroWebView at full size (-1 is MATCH_PARENT) and starts
     * loading link; onPause, onResume, onDestroy and onKeyDown all dereference mAgentWeb, so this
     * must run first.
     */
    private void initAgentWeb() {

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(briletroWebView, new LinearLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .setAgentWebWebSettings(getSettings())
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .setPermissionInterceptor(mPermissionInterceptor)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(link);
        // Applied after go(link), on top of what toSetting already set; only zoom support is new
        // here.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        mAgentWeb.getAgentWebSettings().getWebSettings().setSupportZoom(true);        // 设置出现缩放工具
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
    }

    @Override
    protected void onPause() {
        // Forwards the activity lifecycle so the page's timers and media pause and resume with it.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancelling every request tagged with this activity and dropping pending runnables stops
        // the query chain, so no callback touches views after destruction.
        mAgentWeb.getWebLifeCycle().onDestroy();
        OkGo.getInstance().cancelTag(this);
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    /**
     * Shared chain state: page is the 1-based vehicle-list page, vehicleIndex the vehicle whose
     * violations are being fetched, queryPage the 1-based violation page and querySize its page
     * size.
     */
    int page = 1;
    int vehicleIndex = 0;
    int queryPage = 1;
    int querySize = 10;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When AgentWeb handles the key, it has already gone back one page and the key is
        // consumed.
        if (mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Settings object that AgentWeb binds and applies when it creates the WebView.
     */
    public IAgentWebSettings getSettings() {
        return new AbsAgentWebSettings() {
            private AgentWeb mAgentWeb;

            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                // Kept so setDownloader can reach the permission interceptor registered on the
                // builder.
                this.mAgentWeb = agentWeb;
            }

            @Override
            public WebListenerManager setDownloader(WebView webView, DownloadListener downloadListener) {
                // Replaces the given listener with AgentWeb's default downloader; the cast
                // requires the WebView's context to be an Activity.
                return super.setDownloader(webView,
                        DefaultDownloadImpl.
                                create((Activity) webView.getContext(),
                                        webView,
                                        mAgentWeb.getPermissionInterceptor()));
            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                IAgentWebSettings iAgentWebSettings = super.toSetting(webView);
                iAgentWebSettings.getWebSettings().setUseWideViewPort(true);
                iAgentWebSettings.getWebSettings().setLoadWithOverviewMode(true);
                // LOAD_NO_CACHE makes every load go to the network, so a reload shows the site's
                // current state.
                iAgentWebSettings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                return iAgentWebSettings;
            }
        };
    }


    @OnClick({R.id.head_model_back, R.id.head_model_right_text, R.id.button1, R.id.button2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.head_model_right_text:
                // Reloads only the web page; the vehicle list and chain state are untouched.
                mAgentWeb.getUrlLoader().reload();
                ToastUtils.showShort("刷新网页");
                break;
            case R.id.button1:
                // With at least one vehicle loaded, requests detail for hpzl and hphm "02"; on
                // success that stores xh on vehicleList[vehicleIndex] and starts queryList like a
                // normal chain step. The cookie is logged either way.
                if (!vehicleList.isEmpty()) {
                    getXH("02", "02");
                }
                getCookie();
                break;
            case R.id.button2:
                // Starts the full chain; page is 1 here unless a previous run is still paging, so
                // the list is cleared first.
                loadCarList();
                break;
        }
    }

    private void getCookie() {
        //获取当前网页会话的cookie，如果没有就为null
        String agentCookies = AgentWebConfig.getCookiesByUrl(link);
        // Logged only; the requests keep using the fixed cookie field.
        LogUtils.dTag("TAG", "agentCookies = " + agentCookies);
    }


    /**
     * Fetches one page of 10 vehicles; while pages remain it reschedules itself with page+1, and
     * on the last page resets page, refreshes the list and starts getAllViolation. Example: 23
     * vehicles give pages 1, 2 and 3, 1300 ms apart, with isLast true on page 3.
     */
    private void loadCarList() {
        showProgress("获取车牌号列表");
        PostRequest request = OkGo.post(httpUrl + "/user/m/rentveh/vehlist").tag(this);
        request.headers("cookie", cookie);

        request.params("zt", "")
                .params("hpzl", "")
                .params("page", page)
                .params("size", 10)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String data, Call call, Response response) {
                        LogUtils.dTag("TAG", "loadCarList = " + data);
                        // An HTML body instead of JSON is taken as an expired session: a message
                        // is shown and the chain stops.
                        if (data.contains("<html>")) {
                            ToastUtils.showShort("交管网账号cookie失效");
                            hideProgress();
                            return;
                        }
                        Gson gson = new Gson();
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            int code = jsonObject.getInt("code");
                            // Any other code ends the chain without hiding the progress dialog. A
                            // JSONException also ends the chain, but hides the dialog.
                            if (code == 200) {
                                JGVehicleListBean jgVehicleListBean = gson.fromJson(data,
                                        new TypeToken<JGVehicleListBean>() {
                                        }.getType());
                                // Only the first page clears the list, so later pages append to
                                // the same collection.
                                if (page == 1) {
                                    vehicleList.clear();
                                }
                                vehicleList.addAll(jgVehicleListBean.getData().getContent());
                                if (!jgVehicleListBean.getData().isLast()) {
                                    page++;
                                    mHandler.postDelayed(new Runnable() {
                                        public void run() {
                                            loadCarList();
                                        }
                                    }, 1300);
                                } else {
                                    // Reset so the next run starts again from page 1.
                                    page = 1;
                                    hideProgress();
                                    listAdapter.notifyDataSetChanged();
                                    getAllViolation();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            hideProgress();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        hideProgress();
                    }
                });
    }

    /**
     * One step of the per-vehicle loop: an index below size fetches that vehicle's detail,
     * otherwise vehicleIndex returns to 0 and a done message shows. With 5 vehicles the bar's max
     * is 5, it reads 0 to 4 while querying, and the message appears when vehicleIndex reaches 5;
     * an empty list does nothing.
     */
    private void getAllViolation() {
        if (!vehicleList.isEmpty()) {
            searchResultProgress.setMax(vehicleList.size());
            if (vehicleList.size() > vehicleIndex) {
                JGVehicleListBean.DataBean.ContentBean vehicleListBean = vehicleList.get(vehicleIndex);
                getXH(vehicleListBean.getHpzl(), vehicleListBean.getHphm());
                searchResultProgress.setProgress(vehicleIndex);
            } else {
                vehicleIndex = 0;
                ToastUtils.showShort("查询完成");
            }
        }
    }

    /**
     * Posts one vehicle's hpzl and hphm to get its xh; on code 200 it waits 1300 ms, resets
     * queryPage and violationList and starts queryList. Any other code or a JSON error ends the
     * chain with vehicleIndex unchanged.
     */
    private void getXH(String hpzl, String hphm) {
        PostRequest request = OkGo.post(httpUrl + "/user/m/rentveh/vehdetail").tag(this);
        request.headers("cookie", cookie);

        request.params("hpzl", hpzl)
                .params("hphm", hphm)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String data, Call call, Response response) {
                        LogUtils.dTag("TAG", "getXH = " + data);
                        Gson gson = new Gson();
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            int code = jsonObject.getInt("code");
                            if (code == 200) {
                                JGgetXHBean jgGetXHBean = gson.fromJson(data,
                                        new TypeToken<JGgetXHBean>() {
                                        }.getType());
                                mHandler.postDelayed(new Runnable() {
                                    public void run() {
                                        queryPage = 1;
                                        violationList.clear();
                                        // Writes to whichever vehicle vehicleIndex points at when
                                        // the runnable runs, not to one looked up by hpzl and
                                        // hphm.
                                        vehicleList.get(vehicleIndex).setXh(jgGetXHBean.getData().getXh());
                                        queryList(jgGetXHBean.getData().getXh());
                                    }
                                }, 1300);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Pages through the violations for xh, querySize at a time, adding each page to violationList;
     * xh is final so the delayed runnable can pass it again.
     */
    private void queryList(final String xh) {
        PostRequest request = OkGo.post(httpUrl + "/user/m/rentveh/querySurveilList").tag(this);
        request.headers("cookie", cookie);

        request.params("xh", xh)
                .params("page", queryPage)
                .params("size", querySize)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String data, Call call, Response response) {
                        LogUtils.dTag("TAG", "queryList = " + data);
                        Gson gson = new Gson();
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            int code = jsonObject.getInt("code");
                            if (code == 200) {
                                JGQueryListBean jgQueryListBean = gson.fromJson(data,
                                        new TypeToken<JGQueryListBean>() {
                                        }.getType());
                                if (jgQueryListBean.getData().isLast()) {
                                    //最后一页
                                    queryPage = 1;
                                    violationList.addAll(jgQueryListBean.getData().getContent());

                                    // Totals cover every page collected for this vehicle: records
                                    // with fkje "200" and "100" and wfjfs "3" and "0" give 300 and
                                    // 3, stored back as strings.
                                    int fkjeTotal = 0;
                                    int wfjfsTotal = 0;
                                    for (JGQueryListBean.DataBean.ContentBean contentBean : violationList) {
                                        fkjeTotal = fkjeTotal + Integer.parseInt(contentBean.getFkje());
                                        wfjfsTotal = wfjfsTotal + Integer.parseInt(contentBean.getWfjfs());
                                    }

                                    vehicleList.get(vehicleIndex).setFkje(fkjeTotal + "");
                                    vehicleList.get(vehicleIndex).setWfjfs(wfjfsTotal + "");
                                    // A copy is stored because violationList is cleared next and
                                    // reused for the following vehicle.
                                    vehicleList.get(vehicleIndex).setContent(new ArrayList<>(violationList));
                                    violationList.clear();
                                    listAdapter.notifyDataSetChanged();
                                    // Advances at once; the next getXH call adds its own 1300 ms
                                    // delay before querying.
                                    vehicleIndex = vehicleIndex + 1;
                                    getAllViolation();
                                } else {
                                    //不是最后一页
                                    queryPage = queryPage + 1;
                                    violationList.addAll(jgQueryListBean.getData().getContent());

                                    // queryPage was already incremented, so the delayed call
                                    // fetches the next page for the same xh.
                                    mHandler.postDelayed(new Runnable() {
                                        public void run() {
                                            queryList(xh);
                                        }
                                    }, 1300);
                                }
                            }
                        } catch (JSONException e) {
                            // A parse error ends the chain, leaving violationList and vehicleIndex
                            // as they were.
                            e.printStackTrace();
                        }


                    }

                });


    }


}
