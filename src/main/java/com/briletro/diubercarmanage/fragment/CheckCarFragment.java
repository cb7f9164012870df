/*
 * Runs a paid identity and credit check on one person. On open, initData asks for the price of
 * each check item and writes it into the six checkbox labels. Paying starts a chain of three
 * requests, each made only from the previous one's success: pay validates the form and orders the
 * ticked items, checkPaid confirms the order is paid, and check sends the person's details with
 * the order id. The reply is shown by showResult, whose helper resultPart is also used by
 * CheckDriverFragment. The name, ID number and phone read in pay travel down the chain as final
 * parameters, so edits made while requests run do not change the check.
 */
package com.briletro.diubercarmanage.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.CheckDriverBlackAdapter;
import com.briletro.diubercarmanage.adapter.CheckDriverLoseAdapter;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.CheckCreditResultBean;
import com.briletro.diubercarmanage.bean.CheckInfoPointBean;
import com.briletro.diubercarmanage.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 客户核查: a person's name, ID number and phone, the check items with their prices, an ID photo,
 * and 支付, which orders the ticked checks and runs them once the order is paid.
 */
public class CheckCarFragment extends BaseFragment {

    /**
     * Request code for the image picker, matched again in onActivityResult.
     */
    private static final int REQUEST_PHOTO = 1;

    @BindView(R.id.check_car_fragment_image)
    ImageView checkCarFragmentImage;
    @BindView(R.id.check_car_fragment_image_text)
    TextView checkCarFragmentImageText;
    @BindView(R.id.check_car_fragment_layout)
    RelativeLayout checkCarFragmentLayout;
    @BindView(R.id.check_car_fragment_name)
    EditText checkCarFragmentName;
    @BindView(R.id.check_car_fragment_idcard)
    EditText checkCarFragmentIdcard;
    @BindView(R.id.check_car_fragment_phone)
    EditText checkCarFragmentPhone;
    @BindView(R.id.check_car_fragment_pay)
    Button checkCarFragmentPay;
    @BindView(R.id.check_car_fragment_checkbox1)
    CheckBox checkCarFragmentCheckbox1;
    @BindView(R.id.check_car_fragment_checkbox2)
    CheckBox checkCarFragmentCheckbox2;
    @BindView(R.id.check_car_fragment_checkbox3)
    CheckBox checkCarFragmentCheckbox3;
    @BindView(R.id.check_car_fragment_checkbox4)
    CheckBox checkCarFragmentCheckbox4;
    @BindView(R.id.check_car_fragment_checkbox5)
    CheckBox checkCarFragmentCheckbox5;
    @BindView(R.id.check_car_fragment_checkbox6)
    CheckBox checkCarFragmentCheckbox6;
    @BindView(R.id.check_car_fragment_add)
    ImageView checkCarFragmentAdd;
    /**
     * Set in initView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_car, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        // Until the reply arrives the boxes keep the text from the layout; a failed request leaves
        // it there and only shows a toast.
        OkGo.post(Services.GET_CHECK_INFO_POINT)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        CheckInfoPointBean bean = new Gson().fromJson(s, CheckInfoPointBean.class);
                        // Butter Knife's unbind nulls the bound fields, so a null box means the
                        // view was destroyed before the reply came back; checking one box stands
                        // for all six.
                        if (bean.getCode() != 1 || checkCarFragmentCheckbox1 == null) {
                            return;
                        }
                        CheckInfoPointBean.DataBean data = bean.getData();
                        // Each label is the item name, two spaces and the price, e.g. a price of 5
                        // gives "身份证真假核查  5元".
                        checkCarFragmentCheckbox1.setText("身份证真假核查  " + data.getIdCard() + "元");
                        checkCarFragmentCheckbox2.setText("手机号实名核查  " + data.getTelephone() + "元");
                        checkCarFragmentCheckbox3.setText("公民失信记录核查  " + data.getLose() + "元");
                        checkCarFragmentCheckbox4.setText("不良行为记录核查  " + data.getBad() + "元");
                        checkCarFragmentCheckbox5.setText("租车黑名单记录  " + data.getBlack() + "元");
                        checkCarFragmentCheckbox6.setText("手机号在网时长  " + data.getMobile_online() + "元");
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    @OnClick({R.id.check_car_fragment_image, R.id.check_car_fragment_image_text, R.id.check_car_fragment_pay, R.id.check_car_fragment_add})
    public void onViewClicked(View view) {
        // The photo, its caption and the add icon all open the same picker.
        switch (view.getId()) {
            case R.id.check_car_fragment_image:
            case R.id.check_car_fragment_image_text:
            case R.id.check_car_fragment_add:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PHOTO);
                break;
            case R.id.check_car_fragment_pay:
                pay();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a result code other than RESULT_OK, and the Intent may be null,
        // so the image is set only when both checks pass.
        if (requestCode == REQUEST_PHOTO && resultCode == Activity.RESULT_OK && data != null) {
            checkCarFragmentImage.setImageURI(data.getData());
        }
    }

    private void pay() {
        // Trimmed, so entries of only spaces count as empty and surrounding spaces do not fail the
        // checks below.
        final String name = checkCarFragmentName.getText().toString().trim();
        final String idNo = checkCarFragmentIdcard.getText().toString().trim();
        final String phone = checkCarFragmentPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return;
        }
        // 18 characters: 17 digits, then a digit or X
        if (!idNo.matches("\\d{17}[\\dXx]")) {
            ToastUtils.showShort("请输入正确的身份证号");
            return;
        }
        if (!StringUtils.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // the check types of the six boxes, as CheckCreditListAdapter names them
        CheckBox[] boxes = {checkCarFragmentCheckbox1, checkCarFragmentCheckbox2, checkCarFragmentCheckbox3,
                checkCarFragmentCheckbox4, checkCarFragmentCheckbox5, checkCarFragmentCheckbox6};
        // Type codes by box position; the sixth box sends 9, not 6. E.g. boxes 1, 3 and 6 ticked
        // give "1,3,9".
        int[] typeOf = {1, 2, 3, 4, 5, 9};
        StringBuilder types = new StringBuilder();
        for (int i = 0; i < boxes.length; i++) {
            if (boxes[i].isChecked()) {
                // A comma goes before every code except the first, so the list never starts or
                // ends with one.
                types.append(types.length() == 0 ? "" : ",").append(typeOf[i]);
            }
        }
        // Nothing ticked sends no order.
        if (types.length() == 0) {
            ToastUtils.showShort("请选择核查项目");
            return;
        }
        // The order request carries only the types; the person's details are sent later, in check.
        OkGo.post(Services.SHENGJI_PAY)
                .tag(this)
                .params("types", types.toString())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // Any code but 1 shows the server's message and stops the chain before
                            // any check runs.
                            if (jsonObject.getInt("code") != 1) {
                                ToastUtils.showShort(jsonObject.getString("msg"));
                                return;
                            }
                            // A reply without data.order_id throws JSONException, which is only
                            // logged below, so the user sees no message.
                            checkPaid(jsonObject.getJSONObject("data").getInt("order_id"), name, idNo, phone);
                        } catch (JSONException e) {
                            LogUtils.dTag("TAG", e.toString());
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** The check runs only when the server says the order is paid. */
    private void checkPaid(final int orderId, final String name, final String idNo, final String phone) {
        OkGo.post(Services.CHECK_PAY_SUC)
                .tag(this)
                .params("order_id", orderId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            if (jsonObject.getInt("code") != 1) {
                                // The server's reason is shown with a note that no check was made.
                                ToastUtils.showShort(jsonObject.getString("msg") + "，未进行核查");
                                return;
                            }
                            check(orderId, name, idNo, phone);
                        } catch (JSONException e) {
                            LogUtils.dTag("TAG", e.toString());
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    private void check(int orderId, String name, String idNo, String phone) {
        // The order id ties the check to the paid order; name, ID number and phone go as name,
        // idNo and telephone.
        OkGo.post(Services.CHEKC_CREDIT_INFO)
                .tag(this)
                .params("order_id", orderId)
                .params("name", name)
                .params("idNo", idNo)
                .params("telephone", phone)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        CheckCreditResultBean bean = new Gson().fromJson(s, CheckCreditResultBean.class);
                        // The message is shown whatever the code; only code 1 leads to the result
                        // dialog.
                        ToastUtils.showShort(bean.getMsg());
                        if (bean.getCode() == 1) {
                            showResult(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** Blacklist and dishonest-debtor results, each shown when it was checked. */
    private void showResult(CheckCreditResultBean.DataBean data) {
        // Inflated without a parent because the dialog supplies the container.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_check_result, null);
        // A part the server left out comes back null and its adapter stays null, which resultPart
        // treats as not checked; a part that is present is expected to hold result and list.
        List<CheckCreditResultBean.DataBean.BlackBean.ResultBeanXXXX.ListBean> black = data.getBlack() == null ? null : data.getBlack().getResult().getList();
        List<CheckCreditResultBean.DataBean.LoseBean.ResultBeanXX.ListBean> lose = data.getLose() == null ? null : data.getLose().getResult().getList();
        resultPart(view, R.id.check_result_black, R.id.check_result_black_list, "租车黑名单记录", black == null ? null : new CheckDriverBlackAdapter(black));
        resultPart(view, R.id.check_result_lose, R.id.check_result_lose_list, "公民失信记录核查", lose == null ? null : new CheckDriverLoseAdapter(lose));
        // A null listener on the button still closes the dialog when tapped.
        new AlertDialog.Builder(activity).setTitle("核查结果").setView(view).setPositiveButton("确定", null).show();
    }

    /** One part of the result dialog: its rows under "title：count", or hidden when it was not checked (no adapter). */
    static void resultPart(View dialog, int textId, int listId, String title, BaseQuickAdapter adapter) {
        // Both ids must exist in the inflated dialog layout; both fragments pass
        // dialog_check_result.
        TextView text = dialog.findViewById(textId);
        RecyclerView list = dialog.findViewById(listId);
        if (adapter == null) {
            text.setVisibility(View.GONE);
            list.setVisibility(View.GONE);
            return;
        }
        // Counts the adapter's rows, e.g. three rows give "租车黑名单记录：3条" and none give
        // "租车黑名单记录：无记录".
        text.setText(title + "：" + (adapter.getData().isEmpty() ? "无记录" : adapter.getData().size() + "条"));
        // A RecyclerView lays out no rows without a layout manager.
        list.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
        list.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings once the view is gone; network callbacks that arrive later find
        // null fields, which initData's callback checks for.
        unbinder.unbind();
    }
}
