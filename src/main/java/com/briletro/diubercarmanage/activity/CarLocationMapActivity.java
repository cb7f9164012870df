/*
 * Shows a Baidu map under the 车辆位置 header and, only when the "type" extra is 1, requests the GPS
 * device list once and places a marker at each entry's lat and lng. Any other type, including the
 * default 0 when the extra is missing, leaves the map without markers. The MapView's resume, pause
 * and destroy are driven from the matching activity callbacks. A reply with a code other than 1
 * shows its decoded msg as a toast, and a network failure shows a retry toast.
 */
package com.briletro.diubercarmanage.activity;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.GpsService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.util.StringUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 车辆位置: with "type" 1, the last positions of the company's cars as markers on the map.
 */
public class CarLocationMapActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.car_location_map_view)
    MapView carLocationMapView;

    private int type;//1-公司车辆

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_location_map;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        headModelRightImg.setVisibility(View.GONE);
        headModelCenterText.setText("车辆位置");
        if (type == 1) {
            getCarLocation();
        }
    }

    private void getCarLocation() {
        // tag(this) files the request under this activity so it can be cancelled by tag through
        // OkGo.
        OkGo.post(GpsService.GPS_DEVICE_INFO_LIST).tag(this).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // Only code 1 counts as success; any other code ends here, so no marker is
                    // added.
                    if (jsonObject.getInt("code") != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(jsonObject.getString("msg")));
                        return;
                    }
                    // The icon is decoded once and the same descriptor is shared by every marker
                    // in the loop.
                    BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(getResources(), R.mipmap.message_gps_icon));
                    JSONArray data = jsonObject.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject car = data.getJSONObject(i);
                        // LatLng takes latitude first; an entry lacking a numeric "lat" or "lng"
                        // throws JSONException, which stops the loop while markers added for
                        // earlier entries stay on the map.
                        carLocationMapView.getMap().addOverlay(new MarkerOptions()
                                .position(new LatLng(car.getDouble("lat"), car.getDouble("lng"))).icon(icon));
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged; the user sees no message and the map keeps
                    // whatever was added.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                ToastUtils.showShort("网络异常，请重试");
            }
        });
    }

    @OnClick(R.id.head_model_back)
    public void onViewClicked(View view) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        carLocationMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        carLocationMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown runs.
        carLocationMapView.onDestroy();
        super.onDestroy();
    }
}
