/*
 * Shows a web page in an AgentWeb view placed inside the about_web_view container, and passes the
 * activity's pause, resume and destroy on to that web view's lifecycle.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.just.agentweb.AgentWeb;

/**
 * 关于我们: the page of the "url" extra in a web view.
 */
public class AboutWebActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.about_web_view)
    LinearLayout aboutWebView;

    private AgentWeb mAgentWeb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_web;
    }

    @Override
    protected void initView() {
        headModelRightImg.setVisibility(View.GONE);
        headModelCenterText.setText("关于我们");
        // -1 by -1 is MATCH_PARENT in both directions, so the web view fills the container; the
        // "url" extra is loaded right away.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(aboutWebView, new LinearLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .createAgentWeb()
                .ready()
                .go(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onPause() {
        // The web view is paused before the activity's own onPause; resume and destroy likewise
        // run before the matching super call.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Only the header back arrow is bound to this method, so the view argument is not examined.
     */
    @OnClick(R.id.head_model_back)
    public void onViewClicked(View view) {
        finish();
    }
}
