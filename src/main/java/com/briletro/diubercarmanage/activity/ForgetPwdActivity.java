/*
 * Runs a two-step password reset. A tap on the code label checks the phone number, signs the
 * request with a time-based hash and asks the server to send a verification code, while a
 * 60-second countdown keeps the label disabled. While status is 0, the main button sends the
 * company id, phone and code to verifyChange; on success that call stores company_id, swaps the
 * visible rows to the two password fields and sets status to 1. The next tap sends the new
 * passwords through changePassword, which closes the screen when the server returns code 1.
 */
package com.briletro.diubercarmanage.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.VerCodeBean;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The generated ForgetPwdActivity_ViewBinding fills the view fields below. The string fields hold
 * the last values read from the inputs and are shared by the click handler and the two request
 * methods.
 */
public class ForgetPwdActivity extends BaseActivity {


    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_lift_text)
    TextView headModelLiftText;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.tv_modify_company_id)
    TextView tvModifyCompanyId;
    @BindView(R.id.et_modify_company_id)
    EditText etModifyCompanyId;
    @BindView(R.id.tv_modify_phone)
    TextView tvModifyPhone;
    @BindView(R.id.et_modify_phone)
    EditText etModifyPhone;
    @BindView(R.id.tv_modify_again_pwd)
    TextView tvModifyAgainPwd;
    @BindView(R.id.et_modify_again_pwd)
    EditText etModifyAgainPwd;
    @BindView(R.id.again_pwd_relativelayout)
    RelativeLayout againPwdRelativelayout;
    @BindView(R.id.verify_code_relativelayout)
    RelativeLayout verifyCodeRelativelayout;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.et_modify_verify_code)
    EditText etModifyVerifyCode;
    @BindView(R.id.tv_modify_verification_code)
    TextView tvModifyVerificationCode;
    @BindView(R.id.btn_modify_user)
    Button btnModifyUser;
    @BindView(R.id.company_id_relativelayout)
    RelativeLayout companyIdRelativelayout;
    @BindView(R.id.phone_relativelayout)
    RelativeLayout phoneRelativelayout;
    @BindView(R.id.tv_modify_new_pwd)
    TextView tvModifyNewPwd;
    @BindView(R.id.et_modify_new_pwd)
    EditText etModifyNewPwd;
    @BindView(R.id.new_pwd_relativelayout)
    RelativeLayout newPwdRelativelayout;
    /**
     * Prefilled from stored preferences in initView, then read again from the field on each code
     * or verify tap, and sent with all three requests.
     */
    private String entity_id;
    private String admin_no;
    private String verify_key;
    /**
     * Both password entries are only checked for being non-empty before changePassword sends them
     * as typed.
     */
    private String new_passwd;
    private String sub_passwd;
    private VerCodeBean verCodeBean;
    /**
     * Created in initView, so it is null before that runs.
     */
    private Gson gson;
    // 0: verifying phone and code, 1: entering the new password
    private int status = 0;
    /**
     * Read from the info object of a successful verifyChange and sent as id by changePassword; it
     * stays 0 until verification succeeds.
     */
    private int company_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView() {
        gson = new Gson();
        headModelCenterText.setText("修改密码");
        entity_id = SharedPreferences.getInstance().getString("companyID", "");
        etModifyCompanyId.setText(entity_id);
    }

    /**
     * Drives the code label for 60 seconds in 1-second steps. It is started on each send tap and
     * reset by the send errors. Example: with 59400 ms left, onTick shows 59400 / 1000 = "59s",
     * because integer division truncates.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long l) {
            tvModifyVerificationCode.setText(l / 1000 + "s");
        }

        @Override
        public void onFinish() {
            tvModifyVerificationCode.setEnabled(true);
            tvModifyVerificationCode.setText("发送验证码");
        }
    };

    @OnClick({R.id.head_model_back, R.id.btn_modify_user, R.id.tv_modify_verification_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.tv_modify_verification_code:
                admin_no = etModifyPhone.getText().toString().trim();
                entity_id = etModifyCompanyId.getText().toString().trim();
                // Only the phone is validated here; an empty company id is still sent.
                if (!TextUtils.isEmpty(admin_no) && StringUtils.isMobile(admin_no)) {
                    // Whole seconds, e.g. 12345678 ms gives 12345. The same value goes out as
                    // check_time so the server can rebuild the auth hash.
                    long check_time = System.currentTimeMillis() / 1000;
                    // auth = SHA1(MD5(time + salt + phone + company id))
                    String needMD5String = check_time + "SALT_PLACEHOLDER" + admin_no + entity_id;
                    // Both helpers return hex text, so the SHA1 is taken over the MD5 hex string,
                    // not over raw bytes.
                    String md5String = EncryptUtils.encryptMD5ToString(needMD5String);
                    String auth = EncryptUtils.encryptSHA1ToString(md5String);

                    // Disabling the label and starting the countdown before the request keeps taps
                    // made during the call from sending a second request; onFinish turns the label
                    // back on.
                    view.setEnabled(false);
                    timer.start();
                    OkGo.post("https://api.example/app/login/sendForgotPasswordAuth").tag(this)
                            .params("plat_form", "app")
                            .params("entity_id", entity_id).params("admin_no", admin_no)
                            .params("check_time", check_time).params("auth", auth)
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(String s, Call call, Response response) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(s);
                                        String code = jsonObject.getString("code");
                                        // Only code "1" counts as sent. Any other code shows the
                                        // server's info text, decoded from unicode escapes, and
                                        // leaves the countdown running.
                                        if ("1".equals(code)) {
                                            ToastUtils.showShort("验证码已发送");
                                            Type type = new TypeToken<VerCodeBean>() {
                                            }.getType();
                                            verCodeBean = gson.fromJson(s, type);
                                        } else {
                                            ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        ToastUtils.showShort("验证码发送失败，请重试");
                                        timer.cancel();
                                        timer.onFinish();
                                    }

                                }

                                @Override
                                public void onError(Call call, Response response, Exception e) {
                                    ToastUtils.showShort("网络异常");
                                    timer.cancel();
                                    timer.onFinish();
                                }
                            });
                } else {
                    ToastUtils.showShort("请输入正确的手机号");
                }


                break;
            case R.id.btn_modify_user:
                // All three inputs must be non-empty; verifyChange leaves it to the server to
                // accept or reject the code.
                if (status == 0) {
                    entity_id = etModifyCompanyId.getText().toString().trim();
                    admin_no = etModifyPhone.getText().toString().trim();
                    verify_key = etModifyVerifyCode.getText().toString().trim();
                    if (!TextUtils.isEmpty(entity_id) && !TextUtils.isEmpty(admin_no)
                            && !TextUtils.isEmpty(verify_key)) {
                        verifyChange();
                    } else {
                        ToastUtils.showShort("请填写完整");
                    }
                } else if (status == 1) {
                    new_passwd = etModifyNewPwd.getText().toString().trim();
                    sub_passwd = etModifyAgainPwd.getText().toString().trim();
                    if (!TextUtils.isEmpty(new_passwd) && !TextUtils.isEmpty(sub_passwd)) {

                        changePassword();

                    } else {
                        ToastUtils.showShort("请输入新的密码");
                    }
                }


                break;
            default:
                break;
        }
    }


    /**
     * Posts the new password pair with company_id from verification and the current entity_id.
     * Code 1 shows the server's info and finishes the activity; any other code shows info and
     * keeps the form open for another try.
     */
    private void changePassword() {
        OkGo.post("https://api.example/manage/login/changePassword").tag(this)
                .params("plat_form", "app")
                .params("id", company_id)
                .params("entity_id", entity_id).params("new_passwd", new_passwd)
                .params("sub_passwd", sub_passwd)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            int code = jsonObject.getInt("code");
                            if (code == 1) {
                                ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                                finish();
                            } else {
                                ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常,请重试");
                    }
                });
    }


    /**
     * Posts company id, phone and code. On code 1 the info field, which is itself JSON text, is
     * parsed a second time to read company_id before the form switches to password entry.
     */
    private void verifyChange() {
        OkGo.post("https://api.example/manage/login/verifyChange").tag(this)
                .params("plat_form", "app")
                .params("entity_id", entity_id).params("admin_no", admin_no)
                .params("verify_key", verify_key)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            int code = jsonObject.getInt("code");
                            if (code == 1) {
                                JSONObject json = new JSONObject(jsonObject.getString("info"));
                                company_id = json.getInt("company_id");
                                // Hiding the three verification rows, showing the two password
                                // rows and setting status to 1 move the main button to its second
                                // step, and its label changes to "修改" (modify).
                                phoneRelativelayout.setVisibility(View.GONE);
                                companyIdRelativelayout.setVisibility(View.GONE);
                                verifyCodeRelativelayout.setVisibility(View.GONE);
                                newPwdRelativelayout.setVisibility(View.VISIBLE);
                                againPwdRelativelayout.setVisibility(View.VISIBLE);
                                btnModifyUser.setText("修改");
                                status = 1;

                            } else {
                                ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                            }
                        } catch (JSONException e) {
                            // A parse failure at any point here happens before status is set, so
                            // status stays 0 and the form stays on the verification step.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }
}
