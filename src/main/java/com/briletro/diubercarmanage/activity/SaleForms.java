/*
 * Static helpers that the sale forms call from their click handlers and submit buttons. setItems
 * and text wrap spinners and fields. pickDate, chooseType and choose each open a dialog and write
 * the pick back through a view or a callback; chooseType and choose first fetch their options from
 * the server. listing starts a POST with the fields that both release layouts hold under the same
 * view ids, and submitted pairs with a request to show progress until the answer comes. The only
 * state that crosses calls lives in the activity's views, such as the car-type id kept in a view
 * tag between chooseType and listing.
 */
package com.briletro.diubercarmanage.activity;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.ChoiceCarTypeAdapter;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.ChoiceCarTypeBean;
import com.briletro.diubercarmanage.ui.AmountView;
import com.briletro.diubercarmanage.util.DateUtil;
import com.briletro.diubercarmanage.util.StringUtils;
import com.briletro.diubercarmanage.util.TimePickUtil;
import com.google.gson.Gson;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.PostRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * What the three sale forms share: picking a date, a car type or an entry of the server's lists,
 * a listing's common fields, and sending the form. A form the server takes returns result 10, which refreshes the sales list.
 */
final class SaleForms {

    /**
     * Receives the picked entry. A JSONException it throws is printed and otherwise ignored, and
     * the fields it had already set stay set.
     */
    interface OnChosen {
        void chosen(JSONObject item) throws JSONException;
    }

    /**
     * Turns each entry into its dialog row. If any entry throws JSONException, the whole list is
     * abandoned and no dialog opens.
     */
    interface OnLabel {
        String label(JSONObject item) throws JSONException;
    }

    private SaleForms() {
    }

    static void setItems(BaseActivity activity, Spinner spinner, String... items) {
        // Uses the platform's plain spinner layouts and keeps the items in the given order, which
        // the forms' position-based mappings rely on.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    static String text(TextView view) {
        // The text is trimmed, so "  12 " is sent as "12", and an empty field gives "".
        return view.getText().toString().trim();
    }

    /** Puts the picked day (yyyy-MM-dd) into the view. */
    static void pickDate(BaseActivity activity, final TextView view, String title) {
        // The picker opens at the current time.
        TimePickUtil.getInstance().timePickYMD(activity, activity.getSupportFragmentManager().beginTransaction(),
                System.currentTimeMillis(), title, new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        view.setText(DateUtil.formatTimetoString(millseconds));
                    }
                });
    }

    /** Lets the user pick one of the car types (SaleService.GET_SHOW_TEMPLATE); shows it in the view, its id in the view's tag. */
    static void chooseType(final BaseActivity activity, final TextView view) {
        OkGo.post(SaleService.GET_SHOW_TEMPLATE).tag(activity).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // The body is parsed into ChoiceCarTypeBean. Any code other than 1 shows the
                // server's message, converted by StringUtils.unicodeToString, and opens no dialog.
                ChoiceCarTypeBean bean = new Gson().fromJson(s, ChoiceCarTypeBean.class);
                if (bean.getCode() != 1) {
                    ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                    return;
                }
                final List<ChoiceCarTypeBean.DataBean.RowsBean> rows = bean.getData().getRows();
                new AlertDialog.Builder(activity)
                        .setTitle("选择车型")
                        .setAdapter(new ChoiceCarTypeAdapter(activity, rows), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the index of the tapped row in rows, the same list the
                                // adapter displays.
                                ChoiceCarTypeBean.DataBean.RowsBean row = rows.get(which);
                                view.setText(row.getBrand() + " " + row.getModel());
                                // The id in the tag is what listing reads back later by this
                                // view's id.
                                view.setTag(row.getId());
                            }
                        })
                        .show();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                ToastUtils.showShort("网络异常，请重试");
            }
        });
    }

    /**
     * A listing's request with what both release forms hold under the same ids: the car type
     * (0 until one is chosen), the dates, the mileage, what the price includes, other costs and the
     * number of cars.
     */
    static PostRequest listing(BaseActivity activity, String url) {
        // A view with no tag sends 0, so a listing without a chosen type still goes out with
        // show_template_id 0. Every id read here must exist in the calling layout with the
        // expected view type, or the call or cast fails.
        Object templateId = activity.findViewById(R.id.tv_release_car_type).getTag();
        return OkGo.post(url)
                .tag(activity)
                .params("show_template_id", templateId == null ? 0 : (int) templateId)
                .params("register_date", text((TextView) activity.findViewById(R.id.tv_release_car_date)))
                .params("get_vehicle_date", text((TextView) activity.findViewById(R.id.tv_release_car_pick_up)))
                .params("mileage", text((TextView) activity.findViewById(R.id.tv_release_car_mile)))
                .params("is_insurance", ((CheckBox) activity.findViewById(R.id.checkBox)).isChecked() ? 1 : 0)
                .params("is_maintain", ((CheckBox) activity.findViewById(R.id.checkBox2)).isChecked() ? 1 : 0)
                .params("is_keep", ((CheckBox) activity.findViewById(R.id.checkBox3)).isChecked() ? 1 : 0)
                .params("is_service", ((CheckBox) activity.findViewById(R.id.checkBox4)).isChecked() ? 1 : 0)
                .params("other_amount", text((TextView) activity.findViewById(R.id.editText)))
                .params("inventory", ((AmountView) activity.findViewById(R.id.amount_view)).getAmount());
    }

    /**
     * Lets the user pick an entry of one of the lists that SaleService.GET_HOST2 gives the forms
     * (vehicles, customers, shows).
     */
    static void choose(final BaseActivity activity, final String list, final String title, final OnLabel onLabel,
                       final OnChosen onChosen) {
        // Each call fetches the whole response again and then reads only data.<list>; for example,
        // "customers" reads data.customers.
        OkGo.post(SaleService.GET_HOST2).tag(activity).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // Any code other than 1 shows the server's message and opens no dialog.
                    if (jsonObject.getInt("code") != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                        return;
                    }
                    final JSONArray items = jsonObject.getJSONObject("data").getJSONArray(list);
                    // An empty list opens no dialog and only shows a toast.
                    if (items.length() == 0) {
                        ToastUtils.showShort("暂无可选项");
                        return;
                    }
                    String[] labels = new String[items.length()];
                    for (int i = 0; i < items.length(); i++) {
                        labels[i] = onLabel.label(items.getJSONObject(i));
                    }
                    new AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setItems(labels, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // which indexes the same items array that the labels were
                                        // built from.
                                        onChosen.chosen(items.getJSONObject(which));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            })
                            .show();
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

    /** The answer to a sent form: taken, the form closes with result 10; refused, it stays with the message. */
    static StringCallback submitted(final BaseActivity activity) {
        // Progress is shown when the callback is created. In the forms' call chains, that happens
        // after every param has been read and just before execute sends the request.
        activity.showProgress("提交中...");
        return new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // Progress is hidden first in both outcomes, before the body is parsed.
                activity.hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // The server's message is shown whether the form was taken or refused.
                    ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                    if (jsonObject.getInt("code") == 1) {
                        // Result 10 tells the caller the form was taken. Any other code keeps the
                        // screen open for edits. A body that is not JSON, or that lacks msg or
                        // code, is only printed, and the screen stays open.
                        activity.setResult(10);
                        activity.finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                activity.hideProgress();
                ToastUtils.showShort("网络异常，请重试");
            }
        };
    }
}
