/*
 * Shows one company's registration details. initView sets the header, then posts a single request
 * to SaleService.COMPANY_INFO and, on a success code, copies each field of the reply's data object
 * into its own text view. Each failure ends in a toast or a printed stack trace and leaves the
 * rows as the layout defines them. The back icon just closes the screen.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.util.StringUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 公司资质: the signed-in company's qualification details.
 */
public class CompanyInfoActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.tv_company_info_name)
    TextView tvCompanyInfoName;
    @BindView(R.id.tv_company_info_number)
    TextView tvCompanyInfoNumber;
    @BindView(R.id.tv_company_info_legal)
    TextView tvCompanyInfoLegal;
    @BindView(R.id.tv_company_info_credit)
    TextView tvCompanyInfoCredit;
    @BindView(R.id.tv_company_info_capital)
    TextView tvCompanyInfoCapital;
    @BindView(R.id.tv_company_info_establish)
    TextView tvCompanyInfoEstablish;
    @BindView(R.id.tv_company_info_license)
    TextView tvCompanyInfoLicense;
    @BindView(R.id.tv_company_info_license_end)
    TextView tvCompanyInfoLicenseEnd;
    @BindView(R.id.tv_company_info_staff)
    TextView tvCompanyInfoStaff;
    @BindView(R.id.tv_company_info_tel)
    TextView tvCompanyInfoTel;
    @BindView(R.id.tv_company_info_address)
    TextView tvCompanyInfoAddress;
    @BindView(R.id.tv_company_info_scope)
    TextView tvCompanyInfoScope;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_info;
    }

    @Override
    protected void initView() {
        headModelCenterText.setText("公司资质");
        headModelRightImg.setVisibility(View.GONE);
        // The request is tagged with this activity, so OkGo can cancel it by that tag.
        OkGo.post(SaleService.COMPANY_INFO).tag(this).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // getInt throws JSONException if code is absent or not a number; that case,
                    // like unparsable text, lands in the catch and nothing is shown.
                    if (jsonObject.getInt("code") != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                        return;
                    }
                    // A missing data object also throws here, before any row is touched.
                    JSONObject data = jsonObject.getJSONObject("data");
                    // optString yields an empty string for an absent key, so a missing field
                    // blanks its row instead of failing.
                    tvCompanyInfoName.setText(data.optString("name"));
                    tvCompanyInfoNumber.setText(data.optString("entity_id"));
                    tvCompanyInfoLegal.setText(data.optString("legal_person"));
                    tvCompanyInfoCredit.setText(data.optString("credit_code"));
                    tvCompanyInfoCapital.setText(data.optString("register_capital"));
                    tvCompanyInfoEstablish.setText(data.optString("establish_date"));
                    tvCompanyInfoLicense.setText(data.optString("license_no"));
                    tvCompanyInfoLicenseEnd.setText(data.optString("license_end_date"));
                    // optInt falls back to 0, so a reply without staff_count shows "0人", while a
                    // count of 25 shows "25人".
                    tvCompanyInfoStaff.setText(data.optInt("staff_count") + "人");
                    tvCompanyInfoTel.setText(data.optString("telephone"));
                    tvCompanyInfoAddress.setText(data.optString("address"));
                    tvCompanyInfoScope.setText(data.optString("business_scope"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                ToastUtils.showShort("网络异常，请重试");
            }
        });
    }

    /**
     * Takes no view because the binding calls it without one.
     */
    @OnClick(R.id.head_model_back)
    public void onViewClicked() {
        finish();
    }
}
