/*
 * Displays the page named by the "link" intent extra in an embedded WebView under the "title"
 * extra as header text, hides the right header image, and closes the screen from the back arrow.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;

/**
 * Shows a web page under its title: extras "title" and "link".
 */
public class BriletroWebActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.briletro_web_webview)
    WebView briletroWebWebview;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_briletro_web;
    }

    @Override
    protected void initView() {
        headModelRightImg.setVisibility(View.GONE);
        headModelCenterText.setText(getIntent().getStringExtra("title"));
        // A plain WebViewClient makes links followed inside the page open in this WebView rather
        // than being handed to another app.
        briletroWebWebview.setWebViewClient(new WebViewClient());
        briletroWebWebview.loadUrl(getIntent().getStringExtra("link"));
    }

    /**
     * Bound to the back arrow by the generated binding; finishing returns to the screen that
     * started this one.
     */
    @OnClick(R.id.head_model_back)
    public void onViewClicked(View view) {
        finish();
    }
}
