/*
 * Shows the signed-in user's account screen and routes its taps. initView inflates the layout and
 * binds the annotated fields through ButterKnife. It then fills the company, staff and role texts
 * from the app's SharedPreferences singleton and shows or hides management rows by role.
 * onViewClicked, wired by the generated binding, either opens another activity with an int "type"
 * extra or, for logout, asks for confirmation before calling Logout. Logout and its fallback
 * cleanCookie usually end by opening LoginActivity and finishing the host activity, and
 * onDestroyView releases the binding made in initView.
 */
package com.briletro.diubercarmanage.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.AboutWebActivity;
import com.briletro.diubercarmanage.activity.CarLocationMapActivity;
import com.briletro.diubercarmanage.activity.GaragePartnerActivity;
import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.StringUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFragment extends BaseFragment {


    /**
     * Fields below are assigned by MyFragment_ViewBinding during ButterKnife.bind and set back to
     * null by its unbind, so they are only usable between initView and onDestroyView.
     */
    @BindView(R.id.tv_my_fragment_username)
    TextView tvMyFragmentUsername;
    @BindView(R.id.rl_my_fragment_head)
    RelativeLayout rlMyFragmentHead;
    @BindView(R.id.iv_my_fragment_tools)
    ImageView ivMyFragmentTools;
    @BindView(R.id.fragment_user_info_image2)
    ImageView fragmentUserInfoImage2;
    @BindView(R.id.rl_my_fragment_tools)
    RelativeLayout rlMyFragmentTools;
    @BindView(R.id.rl_my_fragment_meiqia)
    RelativeLayout rlMyFragmentMeiqia;
    @BindView(R.id.iv_my_fragment_logout)
    ImageView ivMyFragmentLogout;
    @BindView(R.id.iv_my_fragment_rent_company)
    ImageView ivMyFragmentRentCompany;
    @BindView(R.id.fragment_user_info_rent_company)
    ImageView fragmentUserInfoRentCompany;
    @BindView(R.id.rl_my_fragment_rent_company)
    RelativeLayout rlMyFragmentRentCompany;
    @BindView(R.id.iv_my_fragment_meiqia)
    ImageView ivMyFragmentMeiqia;
    @BindView(R.id.fragment_user_info_meiqia)
    ImageView fragmentUserInfoMeiqia;
    @BindView(R.id.iv_my_fragment_about)
    ImageView ivMyFragmentAbout;
    @BindView(R.id.fragment_user_info_about)
    ImageView fragmentUserInfoAbout;
    @BindView(R.id.tv_my_fragment_version)
    TextView tvMyFragmentVersion;
    @BindView(R.id.rl_my_fragment_about)
    RelativeLayout rlMyFragmentAbout;
    @BindView(R.id.tv_my_fragment_employee_name)
    TextView tvMyFragmentEmployeeName;
    @BindView(R.id.tv_my_fragment_user_role)
    TextView tvMyFragmentUserRole;
    @BindView(R.id.rl_my_fragment_user_manage)
    RelativeLayout rlMyFragmentUserManage;
    @BindView(R.id.rl_my_fragment_car_type_manage)
    RelativeLayout rlMyFragmentCarTypeManage;
    @BindView(R.id.rl_my_fragment_car_location)
    RelativeLayout rlMyFragmentCarLocation;


    /**
     * Handle returned by ButterKnife.bind in initView; onDestroyView calls unbind on it, and a
     * second unbind on the same binding throws.
     */
    Unbinder unbinder;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.dTag("TAG", "fragment 3");

        View view = inflater.inflate(R.layout.fragment_my, container, false);
        // Binding must happen before the setText calls below, because the view fields are null
        // until ButterKnife assigns them.
        unbinder = ButterKnife.bind(this, view);
        tvMyFragmentUsername.setText(SharedPreferences.getInstance()
                .getString("companyName", ""));
        // For roles 0 and 1 this staff name is overwritten with companyID further down.
        tvMyFragmentEmployeeName.setText(SharedPreferences.getInstance()
                .getString("staff_name", " "));
        // Branches on the stored role number. Roles 0 and 1 show both management rows and put the
        // company ID where the staff name was. Roles 3, 4, 5 and 7 hide only the user management
        // row and leave the car type row as the layout sets it. Other values, such as 2 or 6,
        // change neither the role label nor any row.
        final int userRole = SharedPreferences.getInstance().getInt("user_role", 0);
        if (userRole == 0) {
            tvMyFragmentUserRole.setText("admin");
            rlMyFragmentUserManage.setVisibility(View.VISIBLE);
            rlMyFragmentCarTypeManage.setVisibility(View.VISIBLE);
            tvMyFragmentEmployeeName.setText(SharedPreferences.getInstance()
                    .getString("companyID", ""));
        } else if (userRole == 1) {
            tvMyFragmentUserRole.setText("大总管");
            rlMyFragmentUserManage.setVisibility(View.VISIBLE);
            rlMyFragmentCarTypeManage.setVisibility(View.VISIBLE);
            tvMyFragmentEmployeeName.setText(SharedPreferences.getInstance()
                    .getString("companyID", ""));
        } else if (userRole == 3) {
            rlMyFragmentUserManage.setVisibility(View.GONE);
            tvMyFragmentUserRole.setText("汽车大总管");
        } else if (userRole == 4) {
            rlMyFragmentUserManage.setVisibility(View.GONE);
            tvMyFragmentUserRole.setText("客户大总管");
        } else if (userRole == 5) {
            rlMyFragmentUserManage.setVisibility(View.GONE);
            tvMyFragmentUserRole.setText("财务大总管");
        } else if (userRole == 7) {
            rlMyFragmentUserManage.setVisibility(View.GONE);
            tvMyFragmentUserRole.setText("销售大总管");
        }
        // Prefixes the app's version name with V, so 1.2.0 is shown as V1.2.0.
        tvMyFragmentVersion.setText("V" + AppUtils.getAppVersionName());
        return view;
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding from initView, nulling the view fields and detaching the click
        // listeners on the destroyed view.
        unbinder.unbind();
    }

    /**
     * The generated binding puts a debouncing listener on each listed id and forwards the tapped
     * view here; the switch then chooses the action from that view's id.
     */
    @OnClick({R.id.iv_my_fragment_logout, R.id.rl_my_fragment_car_location,
            R.id.rl_my_fragment_car_type_manage, R.id.rl_my_fragment_rent_company
            , R.id.rl_my_fragment_user_manage, R.id.rl_my_fragment_about, R.id.rl_my_fragment_tools
            , R.id.rl_my_fragment_meiqia
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_my_fragment_logout:
                // Logout runs only from the positive button; the negative button has a null
                // listener, so it just dismisses the dialog.
                AlertDialog dialog = new AlertDialog.Builder(getActivity()).setMessage("确定是否退出登录？").
                        setNegativeButton("取消", null).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logout();
                    }
                }).create();
                dialog.show();
                break;
            case R.id.rl_my_fragment_car_location:
                startActivity(new Intent(getActivity(), CarLocationMapActivity.class)
                        .putExtra("type", 1));
                break;
            case R.id.rl_my_fragment_car_type_manage:
                // GaragePartnerActivity is opened from four rows that differ only in this type
                // extra: tools 0, rent company 1, user manage 3, car type manage 4.
                startActivity(new Intent(getActivity(), GaragePartnerActivity.class)
                        .putExtra("type", 4));
                break;
            case R.id.rl_my_fragment_user_manage:
                startActivity(new Intent(getActivity(), GaragePartnerActivity.class)
                        .putExtra("type", 3));

                break;
            case R.id.rl_my_fragment_rent_company:
                startActivity(new Intent(getActivity(), GaragePartnerActivity.class)
                        .putExtra("type", 1));
                break;
            case R.id.rl_my_fragment_tools:
                startActivity(new Intent(getActivity(), GaragePartnerActivity.class)
                        .putExtra("type", 0));
                break;
            case R.id.rl_my_fragment_about:
                // Opens the about page in AboutWebActivity, passing the page address as the url
                // extra.
                startActivity(new Intent(getActivity(), AboutWebActivity.class)
                        .putExtra("url", "http://www.carmanage.example/carmanage_about.html"));
                break;
        }
    }

    /**
     * Posts the logout with plat_form=app. Any reply that parses ends on LoginActivity with the
     * host activity finished. Code 1 first clears the stored redis_rid and redis_vid, and any
     * other code also toasts the server msg after Unicode-unescaping it. A reply that is not JSON
     * or lacks code only prints the stack trace and leaves the user here. A failed request hands
     * over to cleanCookie.
     */
    private void Logout() {
        int userId = SharedPreferences.getInstance().getInt("id", 0);
        PostRequest request = OkGo.<String>post("https://gc.carmanage.example/carmanage/login/logoutAction").tag(this);
        request.params("plat_form", "app");
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // code is read as an int here, while cleanCookie compares it as the string
                    // "1".
                    if (jsonObject.getInt("code") == 1) {
                        SharedPreferences.getInstance().putString("redis_rid", "");
                        SharedPreferences.getInstance().putString("redis_vid", "");
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        // Runs inside the async callback, so it depends on the fragment still
                        // being attached when the reply arrives.
                        getActivity().finish();
                    } else {
                        startActivity(new Intent(getActivity(), LoginActivity.class));
                        getActivity().finish();
                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                cleanCookie();
            }
        });
    }

    /**
     * Fallback after a failed logout request. A reply whose code equals "1" opens LoginActivity
     * and finishes the host activity, and any other code only toasts the decoded msg and keeps the
     * user here. An unparsable reply or a failed request shows the network error toast and still
     * moves to LoginActivity.
     */
    private void cleanCookie() {
        PostRequest request = OkGo.<String>post("https://gc.carmanage.example/carmanage/login/cleanCookie").tag(this);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if ("1".equals(jsonObject.getString("code"))) {
                        // Uses the activity field inherited from BaseFragment as the Intent
                        // context, but getActivity() for finishing.
                        startActivity(new Intent(activity, LoginActivity.class));
                        getActivity().finish();
                    } else {
                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("网络异常，请检查网络！");
                    startActivity(new Intent(activity, LoginActivity.class));
                    getActivity().finish();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                ToastUtils.showShort("网络异常，请检查网络！");
                startActivity(new Intent(activity, LoginActivity.class));
                getActivity().finish();
            }
        });
    }
}
