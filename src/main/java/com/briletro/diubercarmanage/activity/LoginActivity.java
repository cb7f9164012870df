/*
 * Signs a staff member in. onViewClicked checks that the three fields are filled and hands them to
 * login, which posts them to Services.STAFF_LOGIN. On a success code, the account values go into
 * the app's preference store and two more onto the MyApplication instance; then the main page
 * starts and this screen finishes. The same handler also opens registration and password recovery.
 */
package com.briletro.diubercarmanage.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.MainPageActivity;
import com.briletro.diubercarmanage.MyApplication;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.UserBean;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Sign-in with company number, phone and password. The account is stored for the other screens,
 * then the main page opens.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.et_login_company_id)
    EditText etLoginCompanyId;
    @BindView(R.id.et_login_phone)
    EditText etLoginPhone;
    @BindView(R.id.et_login_pwd)
    EditText etLoginPwd;
    @BindView(R.id.btn_login)
    Button btnLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Both header icons are hidden, so the header offers no back navigation.
        headModelBack.setVisibility(View.GONE);
        headModelRightImg.setVisibility(View.GONE);
        headModelCenterText.setText("登录");
    }

    @OnClick({R.id.btn_login, R.id.tv_login_register, R.id.tv_login_forget_pwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Each field is trimmed first, so input of only spaces counts as empty: "  "
                // becomes "", and the check below shows "请填写完整" without sending anything.
                String entity_id = etLoginCompanyId.getText().toString().trim();
                String admin_no = etLoginPhone.getText().toString().trim();
                // The password is trimmed too, so leading or trailing spaces never reach the
                // server.
                String password = etLoginPwd.getText().toString().trim();
                if (TextUtils.isEmpty(entity_id) || TextUtils.isEmpty(admin_no) || TextUtils.isEmpty(password)) {
                    ToastUtils.showShort("请填写完整");
                    return;
                }
                login(entity_id, admin_no, password);
                break;
            case R.id.tv_login_register:
                // Register and forgot-password open over this screen without finishing it, so
                // going back returns here.
                startActivity(new Intent(activity, RegisterActivity.class));
                break;
            case R.id.tv_login_forget_pwd:
                startActivity(new Intent(activity, ForgetPwdActivity.class));
                break;
        }
    }

    private void login(String entity_id, String admin_no, String password) {
        // Sends a form POST tagged with this activity; plat_form is fixed to "app", and the rest
        // are the trimmed inputs.
        OkGo.post(Services.STAFF_LOGIN)
                .tag(this)
                .params("plat_form", "app")
                .params("entity_id", entity_id)
                .params("admin_no", admin_no)
                .params("password", password)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        UserBean userBean = new Gson().fromJson(s, UserBean.class);
                        // On failure this reads the info field, not msg as the other screens here
                        // do, and decodes it with unicodeToString.
                        if (userBean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(userBean.getInfo()));
                            return;
                        }
                        UserBean.DataBean data = userBean.getData();
                        // Uses the app's own SharedPreferences class, obtained as a singleton, not
                        // Android's interface of the same name.
                        SharedPreferences sp = SharedPreferences.getInstance();
                        sp.putString("companyID", data.getEntity_id());
                        sp.putString("companyName", data.getCompany_name());
                        sp.putString("staff_name", data.getStaff_name());
                        sp.putInt("user_role", data.getUser_role());
                        sp.putInt("id", data.getId());
                        sp.putString("redis_rid", data.getRedis_rid());
                        sp.putString("redis_vid", data.getRedis_vid());
                        // The permission menu and entry are kept only in memory on the application
                        // object, not in the preference store, so they exist only while the
                        // process lives.
                        MyApplication.getInstance().permission_menu = data.getPermission_menu();
                        MyApplication.getInstance().entry = data.getEntry();
                        startActivity(new Intent(activity, MainPageActivity.class));
                        // Finishing after starting the main page removes the login screen from the
                        // back stack.
                        finish();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }
}
