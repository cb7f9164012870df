/*
 * Builds and sends a for-sale listing. The picker rows fill the car type and two dates through
 * SaleForms. The submit button sends the instalment fields together with the fields that
 * SaleForms.listing reads by view id, which this layout shares with the want-to-buy form.
 * SaleForms.submitted handles the answer and closes the screen with result 10 when the server
 * takes the listing.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.ui.AmountView;

/**
 * 发布出售: a for-sale listing of a car type with its instalment terms (首付, 月供 × 期数, 尾款) and
 * the number of such cars.
 */
public class ReleaseCarSaleActivity extends BaseActivity {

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
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_release_car_type)
    TextView tvReleaseCarType;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.tv_release_car_date)
    TextView tvReleaseCarDate;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.tv_release_car_pick_up)
    TextView tvReleaseCarPickUp;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.tv_release_car_mile)
    EditText tvReleaseCarMile;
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
    @BindView(R.id.linear_layout_view11)
    LinearLayout linearLayoutView11;
    @BindView(R.id.relative_layout_view1)
    RelativeLayout relativeLayoutView1;
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.relative_layout_view2)
    RelativeLayout relativeLayoutView2;
    @BindView(R.id.textView11)
    TextView textView11;
    @BindView(R.id.tv_release_car_down)
    EditText tvReleaseCarDown;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.tv_release_car_month)
    EditText tvReleaseCarMonth;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.tv_release_car_instalment)
    EditText tvReleaseCarInstalment;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.tv_release_car_retainage)
    EditText tvReleaseCarRetainage;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.tv_release_car_deposit)
    EditText tvReleaseCarDeposit;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.tv_release_car_manage)
    EditText tvReleaseCarManage;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.amount_view)
    AmountView amountView;
    @BindView(R.id.btn_release_car)
    Button btnReleaseCar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_car_sale;
    }

    @Override
    protected void initView() {
        // Unlike the want-to-buy form, no spinners are filled here, so this request carries no
        // type, rent type or lease term.
        headModelCenterText.setText("发布出售");
        headModelRightImg.setVisibility(View.GONE);
    }

    @OnClick({R.id.head_model_back, R.id.tv_release_car_type, R.id.tv_release_car_date, R.id.tv_release_car_pick_up,
            R.id.btn_release_car})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.tv_release_car_type:
                // The chosen type's id is kept in the tag of tvReleaseCarType. listing turns it
                // into show_template_id, or 0 when nothing was chosen.
                SaleForms.chooseType(this, tvReleaseCarType);
                break;
            case R.id.tv_release_car_date:
                // The picked days replace the text of these rows, and listing sends them as
                // register_date and get_vehicle_date.
                SaleForms.pickDate(this, tvReleaseCarDate, "上牌日期");
                break;
            case R.id.tv_release_car_pick_up:
                SaleForms.pickDate(this, tvReleaseCarPickUp, "提车日期");
                break;
            case R.id.btn_release_car:
                // The instalment terms go as the trimmed text typed, with no parsing or check, so
                // an empty field is sent as "". For example, 首付 20000, 月供 3000 over 36 期 and 尾款
                // 10000 are sent as first_amount "20000", month_amount "3000", stage "36" and
                // last_amount "10000". The number of cars is not read here: listing takes it from
                // the amount view and sends it as inventory, along with the mileage, the
                // checkboxes and the other costs.
                SaleForms.listing(this, SaleService.ADD_SALE_VEHICLE)
                        .params("first_amount", SaleForms.text(tvReleaseCarDown))
                        .params("month_amount", SaleForms.text(tvReleaseCarMonth))
                        .params("stage", SaleForms.text(tvReleaseCarInstalment))
                        .params("last_amount", SaleForms.text(tvReleaseCarRetainage))
                        .params("margin", SaleForms.text(tvReleaseCarDeposit))
                        .params("manage_amouont", SaleForms.text(tvReleaseCarManage))
                        .execute(SaleForms.submitted(this));
                break;
        }
    }
}
