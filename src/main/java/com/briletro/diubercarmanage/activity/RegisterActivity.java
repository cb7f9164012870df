/*
 * Registers a new company account in three server steps. initView asks the server for a company
 * number and fills the id field; the code button checks the phone and id, starts a 60 second
 * countdown that keeps the button disabled, and requests an SMS code; the register button checks
 * the form and posts it with the code. The string fields are refreshed from the form on each click
 * and then read by the request that follows, so they hold the values of the last click. Replies
 * are parsed as JSON whose "code" field is "1" on success, with "info" shown otherwise.
 */
package com.briletro.diubercarmanage.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.UserBean;
import com.briletro.diubercarmanage.bean.VerCodeBean;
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

public class RegisterActivity extends BaseActivity {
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
    @BindView(R.id.tv_register_company_id)
    EditText tvRegisterCompanyId;
    @BindView(R.id.et_register_phone)
    EditText etRegisterPhone;
    @BindView(R.id.et_register_verification_code)
    EditText etRegisterVerificationCode;
    @BindView(R.id.tv_register_verification_code)
    TextView tvregisterVerificationCode;
    @BindView(R.id.btn_register_user)
    Button btnRegister;
    @BindView(R.id.tv_login_company_id)
    TextView tvLoginCompanyId;
    @BindView(R.id.tv_login_phone)
    TextView tvLoginPhone;
    @BindView(R.id.et_register_pwd)
    EditText etRegisterPwd;
    @BindView(R.id.tv_register_company_name)
    EditText tvRegisterCompanyName;


    /**
     * Shared by both JSON replies to map a successful body onto its bean type.
     */
    private Gson gson;
    private UserBean userBean;
    private String company_name;
    /**
     * Filled by getCC, then reread from the editable field on each click, so an edit by the user
     * wins.
     */
    private String entity_id;
    private String admin_no;
    private String password;
    private String verCode;
    private VerCodeBean verCodeBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initView() {
        gson = new Gson();
        headModelCenterText.setText("新公司注册");
        // Requested as soon as the layout is bound; if it fails the screen closes before the user
        // can register.
        getCC();
    }


    private void getCC() {

        OkGo.post("https://gc.carfleet.example/briletro/login/getCC")
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // The whole reply body is used as the id, with no JSON parsing.
                        tvRegisterCompanyId.setText(s);
                        entity_id = s;
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Without a company number the form cannot be sent, so the screen closes.
                        ToastUtils.showShort("网络异常，请重新注册");
                        finish();
                    }
                });
    }

    @OnClick({R.id.head_model_back, R.id.tv_register_verification_code, R.id.btn_register_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.tv_register_verification_code:// 验证码
                admin_no = etRegisterPhone.getText().toString().trim();
                entity_id = tvRegisterCompanyId.getText().toString().trim();
                // Empty input fails before isMobile is asked.
                if (TextUtils.isEmpty(admin_no) || !StringUtils.isMobile(admin_no)) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }
                // Example: "1234" has length 4 and is refused, while "12345" passes.
                if (TextUtils.isEmpty(entity_id) || entity_id.length() < 5) {
                    ToastUtils.showShort("公司号至少5位以上");
                    return;
                }
                // The view is tvregisterVerificationCode itself; it stays disabled until the
                // timer's onFinish enables it, so another tap cannot send again during the
                // countdown.
                view.setEnabled(false);
                timer.start();
                OkGo.post("https://gc.carfleet.example/app/login/sendMessageActionAuth")
                        .tag(this)
                        .params("plat_form", "app")
                        .params("entity_id", entity_id)
                        .params("admin_no", admin_no)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(String s, Call call, Response response) {
                                try {
                                    JSONObject jsonObject = new JSONObject(s);
                                    // getString throws JSONException when "code" is absent, which
                                    // lands in the catch below.
                                    if ("1".equals(jsonObject.getString("code"))) {
                                        ToastUtils.showShort("验证码已发送");
                                        Type type = new TypeToken<VerCodeBean>() {
                                        }.getType();
                                        verCodeBean = gson.fromJson(s, type);
                                    } else {
                                        // The server's info text is passed through unicodeToString
                                        // before it is shown.
                                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                                    }
                                } catch (JSONException e) {
                                    // A malformed reply or a missing code field is logged, shown
                                    // to the user, and the countdown stops so the send can be retried.
                                    e.printStackTrace();
                                    ToastUtils.showShort("验证码发送失败，请重试");
                                    timer.cancel();
                                    // CountDownTimer.cancel does not call onFinish, so it is
                                    // called by hand to enable the button and reset its text.
                                    timer.onFinish();
                                }
                            }

                            @Override
                            public void onError(Call call, Response response, Exception e) {
                                // The screen closes while the timer may still be running;
                                // onDestroy stops it.
                                ToastUtils.showShort("网络异常，请重新注册");
                                finish();
                            }
                        });

                break;
            case R.id.btn_register_user:
                // All five values are reread here, independent of what the code request used.
                entity_id = tvRegisterCompanyId.getText().toString().trim();
                admin_no = etRegisterPhone.getText().toString().trim();
                password = etRegisterPwd.getText().toString().trim();
                verCode = etRegisterVerificationCode.getText().toString().trim();
                company_name = tvRegisterCompanyName.getText().toString().trim();
                // Any one of these four left empty stops the request with a toast; the company id
                // is sent as read.
                if (TextUtils.isEmpty(company_name) || TextUtils.isEmpty(admin_no)
                        || TextUtils.isEmpty(password) || TextUtils.isEmpty(verCode)) {
                    ToastUtils.showShort("请填写完整");
                    return;
                }
                registerUser();
                break;
        }
    }

    /**
     * Created with the activity, so it exists before the first click; 60000 ms in total at 1000 ms
     * ticks.
     */
    CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, for example 42500 ms becomes "42s".
            tvregisterVerificationCode.setText((millisUntilFinished / 1000) + "s");
        }

        @Override
        public void onFinish() {
            tvregisterVerificationCode.setEnabled(true);
            tvregisterVerificationCode.setText("发送验证码");
        }
    };

    /**
     * Reads the fields that onViewClicked set just before, so it must not run before they are
     * filled.
     */
    private void registerUser() {

        OkGo.post("https://gc.carfleet.example/briletro/login/registerAction")
                .tag(this)
                .params("plat_form", "app")
                .params("company_name", company_name)
                .params("entity_id", entity_id)
                .params("admin_no", admin_no)
                .params("password", password)
                .params("code", verCode)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // On code "1" the body is parsed as UserBean, a toast is shown and the
                            // screen closes; otherwise info is shown and the form stays for
                            // another try.
                            if ("1".equals(jsonObject.getString("code"))) {
                                Type type = new TypeToken<UserBean>() {
                                }.getType();
                                userBean = gson.fromJson(s, type);
                                ToastUtils.showShort("注册成功");
                                finish();
                            } else {
                                ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("info")));
                            }
                        } catch (JSONException e) {
                            // A malformed reply is only logged; the user sees no message.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Unlike getCC, a network error here keeps the screen open so the form can
                        // be sent again.
                        ToastUtils.showShort("网络异常，请重新注册");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onTick and onFinish no longer touch the views after the activity
        // is gone.
        timer.cancel();
    }
}
