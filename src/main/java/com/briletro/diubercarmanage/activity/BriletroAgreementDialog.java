/*
 * Shows a centred, modal consent dialog whose body text holds two tappable titles. Each title
 * opens BriletroWebActivity with a title and a page address as extras. onCreate inflates the
 * layout, binds the four TextViews and their clicks through ButterKnife, builds the spanned text
 * and then sizes the window. Declining, by the cancel button or the back key, also finishes the
 * host activity, while confirming only dismisses the dialog. Both paths, and the link taps, call
 * methods on mActivity.
 */
package com.briletro.diubercarmanage.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.briletro.diubercarmanage.R;

public class BriletroAgreementDialog extends Dialog {

    @BindView(R.id.agreement_title)
    TextView agreementTitle;
    @BindView(R.id.agreement_content)
    TextView agreementContent;
    @BindView(R.id.agreement_cancel)
    TextView agreementCancel;
    @BindView(R.id.agreement_confirm)
    TextView agreementConfirm;
    /**
     * Body text. The span ranges come from its first and last 《 and 》, so the text must keep both
     * bracketed titles for the indices to be valid.
     */
    String content = "你可阅读本应用的《用户协议》与《隐私说明》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。";
    private Context mContext;
    private Activity mActivity;

    public BriletroAgreementDialog(Context context) {
        super(context);
        this.mContext = context;
        mActivity = (Activity) mContext;
    }

    public BriletroAgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        // mActivity stays null when the context is not an Activity. The link clicks and both
        // decline paths call methods on it.
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.briletro_agreement_layout);
        // Must follow setContentView. The binding searches the window's decor view, and a required
        // id that is not there yet makes the lookup throw.
        ButterKnife.bind(this);
        // Taps outside the dialog are ignored, so the back key and the two buttons are the only
        // ways to close it.
        setCanceledOnTouchOutside(false);
        setTextContent();
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // Width is 80% of the screen width, truncated to an int: a 1080 px wide screen gives an
        // 864 px dialog. An alpha of 0.7 makes the whole window partly see-through.
        attributes.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        attributes.alpha = 0.7f;
        window.setAttributes(attributes);
    }

    private void setTextContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(content);

        // Spans cover the first and last bracketed titles, brackets included
        int startIndex1 = content.indexOf("《");
        int endIndex1 = content.indexOf("》") + 1;
        int startIndex2 = content.lastIndexOf("《");
        int endIndex2 = content.lastIndexOf("》") + 1;

        // With the current text, the first title 《用户协议》 covers indices 8 to 14 and the second
        // 《隐私说明》 covers 15 to 21, end exclusive. Each range gets a ClickableSpan plus a colour
        // span with the same bounds.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mActivity.startActivity(new Intent(mActivity, BriletroWebActivity.class)
                        .putExtra("title", "用户协议")
                        .putExtra("link", "https://www.fleetapp.example/xieyi_guanche/")
                );
            }
        }, startIndex1, endIndex1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#199fe6")), startIndex1, endIndex1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mActivity.startActivity(new Intent(mActivity, BriletroWebActivity.class)
                        .putExtra("title", "隐私说明")
                        .putExtra("link", "https://www.fleetapp.example/yinsi_guanche/")
                );
            }
        }, startIndex2, endIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#199fe6")), startIndex2, endIndex2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A ClickableSpan only receives taps when the TextView uses a LinkMovementMethod. Without
        // it the titles would be coloured but would not respond.
        agreementContent.setMovementMethod(LinkMovementMethod.getInstance());
        agreementContent.setText(spannableStringBuilder);


    }

    /** Cancelling (the back key) declines, as the cancel button does. */
    @Override
    public void cancel() {
        super.cancel();
        mActivity.finish();
    }

    @Override
    public void show() {
        super.show();

    }

    @OnClick({R.id.agreement_title, R.id.agreement_cancel, R.id.agreement_confirm})
    public void onViewClicked(View view) {
        // The title id is bound to this handler but has no case here, so tapping the title does
        // nothing. dismiss() does not pass through cancel(), so the cancel branch calls finish
        // itself.
        switch (view.getId()) {
            case R.id.agreement_cancel:
                dismiss();
                mActivity.finish();
                break;
            case R.id.agreement_confirm:
                dismiss();
                break;
        }
    }
}
