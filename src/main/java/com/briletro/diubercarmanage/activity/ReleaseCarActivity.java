/*
 * Builds and sends a want-to-buy listing. initView fills the three spinners and ties the rent-type
 * spinner to which term input is visible. Clicks on the picker rows hand off to SaleForms, which
 * writes the chosen car, car type or dates back into this screen's views or fields. release() lets
 * SaleForms.listing read the fields this layout shares with the for-sale form by view id, adds
 * this form's own fields, and sends the request with SaleForms.submitted, which closes the screen
 * with result 10 when the server takes it.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.ui.AmountView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发布求购: a want-to-buy listing (extra "type" 0) of a car type, monthly (租期 in months) or daily
 * (租期 in days), with the rent and deposit offered.
 */
public class ReleaseCarActivity extends BaseActivity {

    /**
     * Months for each row of the lease-term spinner, in the same order as the labels set in
     * initView. release() indexes this array by the selected position, so position 2 ("6个月") sends
     * "6". Both lists must keep the same length and order, or a row maps to the wrong term or to
     * no entry at all.
     */
    private static final int[] LEASE_MONTHS = {1, 3, 6, 12};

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
    @BindView(R.id.textView1)
    TextView textView1;
    @BindView(R.id.tv_release_car_plate)
    TextView tvReleaseCarPlate;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.tv_release_car_type)
    TextView tvReleaseCarType;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.tv_release_didi_type)
    Spinner tvReleaseDidiType;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.tv_release_car_date)
    TextView tvReleaseCarDate;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.tv_release_car_mile)
    EditText tvReleaseCarMile;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.tv_release_car_maintain)
    EditText tvReleaseCarMaintain;
    @BindView(R.id.textView32)
    TextView textView32;
    @BindView(R.id.checkBox)
    CheckBox checkBox;
    @BindView(R.id.checkBox2)
    CheckBox checkBox2;
    @BindView(R.id.checkBox3)
    CheckBox checkBox3;
    @BindView(R.id.checkBox4)
    CheckBox checkBox4;
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.tv_release_car_pick_up)
    TextView tvReleaseCarPickUp;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.tv_release_lease_term)
    Spinner tvReleaseLeaseTerm;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.tv_release_car_rent)
    EditText tvReleaseCarRent;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.tv_release_car_deposit)
    EditText tvReleaseCarDeposit;
    @BindView(R.id.btn_release_car)
    Button btnReleaseCar;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.relative_layout_view1)
    RelativeLayout relativeLayoutView1;
    @BindView(R.id.relative_layout_view2)
    RelativeLayout relativeLayoutView2;
    @BindView(R.id.textView11)
    TextView textView11;
    @BindView(R.id.amount_view)
    AmountView amountView;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_release_shelves_type)
    Spinner tvReleaseShelvesType;
    @BindView(R.id.linear_layout_view11)
    LinearLayout linearLayoutView11;
    @BindView(R.id.checkBox6)
    CheckBox checkBox6;
    @BindView(R.id.checkBox5)
    CheckBox checkBox5;
    @BindView(R.id.linear_layout_view12)
    LinearLayout linearLayoutView12;
    @BindView(R.id.textView12)
    TextView textView12;
    @BindView(R.id.tv_release_lease_term2)
    EditText tvReleaseLeaseTerm2;

    /**
     * Read from the "type" extra, 0 when the extra is absent, and sent unchanged as the listing's
     * type.
     */
    private int type;
    /** The chosen car (0: none). */
    private int vehicleId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_car;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        headModelCenterText.setText("发布求购");
        headModelRightImg.setVisibility(View.GONE);
        // The didi type is sent as the label text itself, such as "专车", not as its position.
        SaleForms.setItems(this, tvReleaseDidiType, "快车", "优享", "专车", "不限");
        // Position 0 (月租) is monthly and any other position is daily. release() maps these to
        // rent_type 1 and 2.
        SaleForms.setItems(this, tvReleaseShelvesType, "月租", "日租");
        SaleForms.setItems(this, tvReleaseLeaseTerm, "1个月", "3个月", "6个月", "12个月");
        // 月租 asks the months, 日租 the days
        tvReleaseShelvesType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The two layouts are always set opposite to each other, so only one term input is
                // visible at a time.
                relativeLayoutView1.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                linearLayoutView12.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @OnClick({R.id.head_model_back, R.id.tv_release_car_plate, R.id.tv_release_car_type, R.id.tv_release_car_date,
            R.id.tv_release_car_pick_up, R.id.btn_release_car})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.tv_release_car_plate:
                // Each "vehicles" entry is listed as "plate  brand model". Picking one stores its
                // id for vehicle_id and shows only the plate.
                SaleForms.choose(this, "vehicles", "选择车辆", new SaleForms.OnLabel() {
                    @Override
                    public String label(JSONObject item) throws JSONException {
                        return item.getString("license_plate_no") + "  " + item.getString("brand") + " " + item.getString("model");
                    }
                }, new SaleForms.OnChosen() {
                    @Override
                    public void chosen(JSONObject item) throws JSONException {
                        vehicleId = item.getInt("id");
                        tvReleaseCarPlate.setText(item.getString("license_plate_no"));
                    }
                });
                break;
            case R.id.tv_release_car_type:
                // The chosen type's brand and model are shown here and its id is kept in this
                // view's tag, which SaleForms.listing sends as show_template_id.
                SaleForms.chooseType(this, tvReleaseCarType);
                break;
            case R.id.tv_release_car_date:
                // Both date rows hold the picked day as text, which listing sends as register_date
                // and get_vehicle_date.
                SaleForms.pickDate(this, tvReleaseCarDate, "上牌日期");
                break;
            case R.id.tv_release_car_pick_up:
                SaleForms.pickDate(this, tvReleaseCarPickUp, "提车日期");
                break;
            case R.id.btn_release_car:
                release();
                break;
        }
    }

    private void release() {
        // Java evaluates the receiver chain before the argument, so SaleForms.listing and every
        // params call read their fields first, and only then does submitted show the progress and
        // execute send the request. A monthly listing sends the months from LEASE_MONTHS as
        // shortest_term. A daily one sends the typed days as trimmed text, "" when empty.
        // vehicleId stays 0 if no car was picked.
        boolean monthly = tvReleaseShelvesType.getSelectedItemPosition() == 0;
        SaleForms.listing(this, SaleService.ADD_VEHICLE_ACTION)
                .params("type", type)
                .params("vehicle_id", vehicleId)
                .params("didi_type", tvReleaseDidiType.getSelectedItem().toString())
                .params("keep_cycle", SaleForms.text(tvReleaseCarMaintain))
                .params("rent_type", monthly ? 1 : 2)
                .params("shortest_term", monthly ? String.valueOf(LEASE_MONTHS[tvReleaseLeaseTerm.getSelectedItemPosition()])
                        : SaleForms.text(tvReleaseLeaseTerm2))
                .params("rent_amount", SaleForms.text(tvReleaseCarRent))
                .params("deposit", SaleForms.text(tvReleaseCarDeposit))
                .params("is_new", checkBox5.isChecked() ? 1 : 0)
                .params("is_rent_buy", checkBox6.isChecked() ? 1 : 0)
                .execute(SaleForms.submitted(this));
    }
}
