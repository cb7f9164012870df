/*
 * Collects a new car's plate, car type, kilometres and photos and posts them to the add-vehicle
 * endpoint. The car type comes from a dialog filled with the company's template list, which is
 * fetched on each tap. Photos come back through onActivityResult under REQUEST_IMG after pickImg;
 * compressedImg turns each one into a path that is appended to the list the adapter shows. addCar
 * checks the plate and the type, then sends the form with the photos as base64 and lets submitted
 * handle the reply.
 */
package com.briletro.diubercarmanage.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.AdditionalCarAdapter;
import com.briletro.diubercarmanage.adapter.ChoiceCarTypeAdapter;
import com.briletro.diubercarmanage.api.PartnerService;
import com.briletro.diubercarmanage.api.VehicleService;
import com.briletro.diubercarmanage.bean.ChoiceCarTypeBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * "type" 0: the add-car form. Plate, car type (brand and model, chosen from the company's car
 * types), kilometres and photos; a new car is waiting to be rented.
 */
public class AddCarOrRenterActivity extends PhotoFormActivity {
    /**
     * Request code for the photo pick; onActivityResult accepts no other code.
     */
    private static final int REQUEST_IMG = 1;

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.et_add_car_plate)
    EditText etAddCarPlate;
    @BindView(R.id.tv_add_car_type)
    TextView tvAddCarType;
    @BindView(R.id.et_add_car_travel_range)
    EditText etAddCarTravelRange;
    @BindView(R.id.tv_add_car_img)
    TextView tvAddCarImg;
    @BindView(R.id.lv_add_car_img)
    ListView lvAddCarImg;
    @BindView(R.id.btn_add_car)
    Button btnAddCar;

    /** Compressed copies of the picked photos, made by this screen. */
    private final List<String> carImgList = new ArrayList<>();
    /**
     * Shows carImgList, so that list must be changed in place and the adapter notified afterwards.
     */
    private AdditionalCarAdapter adapter;
    /**
     * The chosen template row; it stays null until a choice is made, and addCar requires it.
     */
    private ChoiceCarTypeBean.DataBean.RowsBean carType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_car_or_renter;
    }

    @Override
    protected void initView() {
        headModelCenterText.setText("添加车辆");
        headModelRightImg.setVisibility(View.GONE);
        adapter = new AdditionalCarAdapter(this, carImgList, 0);
        lvAddCarImg.setAdapter(adapter);
    }

    @OnClick({R.id.head_model_back, R.id.tv_add_car_type, R.id.tv_add_car_img, R.id.btn_add_car})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.tv_add_car_type:
                choiceCarType();
                break;
            case R.id.tv_add_car_img:
                pickImg(REQUEST_IMG);
                break;
            case R.id.btn_add_car:
                addCar();
                break;
        }
    }

    private void choiceCarType() {
        // The template list is fetched again on every tap, not cached.
        OkGo.post(PartnerService.GET_TEMPLATE)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        ChoiceCarTypeBean bean = new Gson().fromJson(s, ChoiceCarTypeBean.class);
                        // A missing data object is handled like a failure code.
                        if (bean.getCode() != 1 || bean.getData() == null) {
                            ToastUtils.showShort("获取车型失败");
                            return;
                        }
                        final List<ChoiceCarTypeBean.DataBean.RowsBean> rows = bean.getData().getRows();
                        new AlertDialog.Builder(AddCarOrRenterActivity.this)
                                .setTitle("选择车型")
                                .setAdapter(new ChoiceCarTypeAdapter(AddCarOrRenterActivity.this, rows), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // which is the row's position in the dialog, the same
                                        // index into rows that the adapter was built from.
                                        carType = rows.get(which);
                                        // Example: brand "A" with model "B" shows as "A-B"; addCar
                                        // sends brand and model as separate parameters.
                                        tvAddCarType.setText(carType.getBrand() + "-" + carType.getModel());
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a URI are ignored.
        if (requestCode != REQUEST_IMG || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = compressedImg(data);
        // A null path from compressedImg leaves the list unchanged.
        if (path == null) {
            return;
        }
        carImgList.add(path);
        adapter.notifyDataSetChanged();
        // Called after the adapter is notified, so the new row count is already in place.
        setListViewHeightBasedOnChildren();
    }

    @Override
    protected ListView imgList() {
        return lvAddCarImg;
    }

    private void addCar() {
        // The plate is trimmed and must not be empty; the kilometres are sent as typed, even when
        // empty.
        String plate = etAddCarPlate.getText().toString().trim();
        if (TextUtils.isEmpty(plate)) {
            ToastUtils.showShort("请输入车牌号");
            return;
        }
        if (carType == null) {
            ToastUtils.showShort("请选择车型");
            return;
        }
        // All the photos go as one base64 parameter; the reply goes to submitted, which also
        // receives the submit button.
        OkGo.post(VehicleService.ADD_VEHICLE)
                .tag(this)
                .params("license_plate_no", plate)
                .params("brand", carType.getBrand())
                .params("model", carType.getModel())
                .params("travel_range", etAddCarTravelRange.getText().toString().trim())
                .params("imgs", base64(carImgList))
                .execute(submitted(btnAddCar));
    }
}
