/*
 * Builds and sends a sale contract. The listing and customer rows open SaleForms.choose on the
 * "shows" and "customers" lists. The chosen entries fill the display rows and the editable name,
 * phone, ID and instalment fields, and their ids are kept. The three date rows use
 * SaleForms.pickDate. The submit button posts every field as it stands to
 * SaleService.ADD_SALE_SIGN, and SaleForms.submitted shows progress and closes the screen with
 * result 10 when the server takes the contract. Unlike the two listing forms, this request is
 * built directly rather than through SaleForms.listing.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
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
import com.briletro.diubercarmanage.util.DateUtil;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.lzy.okgo.OkGo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 销售签约: a contract (签约, 预定 or 预付) for one car of a for-sale listing with a customer, paid in
 * full (全款) or by instalments (分期: 首付, 月供 × 期数, 尾款, taken from the listing).
 */
public class SaleContractSignActivity extends BaseActivity {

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
    @BindView(R.id.car_rental_back_relativelayout1)
    RelativeLayout carRentalBackRelativelayout1;
    @BindView(R.id.imageview)
    ImageView imageview;
    @BindView(R.id.imageview1)
    ImageView imageview1;
    @BindView(R.id.car_rental_back_relativelayout2)
    RelativeLayout carRentalBackRelativelayout2;
    @BindView(R.id.car_rental_back_relativelayout3)
    RelativeLayout carRentalBackRelativelayout3;
    @BindView(R.id.car_rental_back_relativelayout4)
    RelativeLayout carRentalBackRelativelayout4;
    @BindView(R.id.car_rental_back_relativelayout5)
    RelativeLayout carRentalBackRelativelayout5;
    @BindView(R.id.car_rental_back_relativelayout6)
    RelativeLayout carRentalBackRelativelayout6;
    @BindView(R.id.car_rental_back_relativelayout7)
    RelativeLayout carRentalBackRelativelayout7;
    @BindView(R.id.car_rental_back_relativelayout8)
    RelativeLayout carRentalBackRelativelayout8;
    @BindView(R.id.car_rental_back_relativelayout9)
    RelativeLayout carRentalBackRelativelayout9;
    @BindView(R.id.car_rental_back_relativelayout10)
    RelativeLayout carRentalBackRelativelayout10;
    @BindView(R.id.car_rental_back_relativelayout11)
    RelativeLayout carRentalBackRelativelayout11;
    @BindView(R.id.car_rental_back_relativelayout12)
    RelativeLayout carRentalBackRelativelayout12;
    @BindView(R.id.car_rental_back_relativelayout13)
    RelativeLayout carRentalBackRelativelayout13;
    @BindView(R.id.btn_car_rental_car_back)
    Button btnCarRentalCarBack;
    @BindView(R.id.tv_car_rental_back_view1)
    TextView tvCarRentalBackView1;
    @BindView(R.id.tv_car_rental_back_view2)
    TextView tvCarRentalBackView2;
    @BindView(R.id.tv_car_rental_back_view3)
    TextView tvCarRentalBackView3;
    @BindView(R.id.tv_car_rental_back_view4)
    TextView tvCarRentalBackView4;
    @BindView(R.id.tv_car_rental_back_view5)
    TextView tvCarRentalBackView5;
    @BindView(R.id.tv_car_rental_back_view6)
    TextView tvCarRentalBackView6;
    @BindView(R.id.tv_car_rental_back_view7)
    TextView tvCarRentalBackView7;
    @BindView(R.id.tv_car_rental_back_view8)
    EditText tvCarRentalBackView8;
    @BindView(R.id.tv_car_rental_back_view9)
    EditText tvCarRentalBackView9;
    @BindView(R.id.tv_car_rental_back_view10)
    EditText tvCarRentalBackView10;
    @BindView(R.id.tv_car_rental_back_view11)
    Spinner tvCarRentalBackView11;
    @BindView(R.id.tv_car_rental_back_view12)
    EditText tvCarRentalBackView12;
    @BindView(R.id.tv_car_rental_back_view13)
    EditText tvCarRentalBackView13;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_release_shelves_type)
    Spinner tvReleaseShelvesType;
    @BindView(R.id.textView1)
    TextView textView1;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.textView13)
    TextView textView13;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.textView14)
    TextView textView14;
    @BindView(R.id.tv_car_rental_back_view14)
    EditText tvCarRentalBackView14;
    @BindView(R.id.car_rental_back_relativelayout14)
    RelativeLayout carRentalBackRelativelayout14;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.tv_car_rental_back_view15)
    EditText tvCarRentalBackView15;
    @BindView(R.id.car_rental_back_relativelayout15)
    RelativeLayout carRentalBackRelativelayout15;
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.tv_car_rental_back_view16)
    EditText tvCarRentalBackView16;
    @BindView(R.id.car_rental_back_relativelayout16)
    RelativeLayout carRentalBackRelativelayout16;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.tv_car_rental_back_view17)
    EditText tvCarRentalBackView17;
    @BindView(R.id.car_rental_back_relativelayout17)
    RelativeLayout carRentalBackRelativelayout17;
    @BindView(R.id.car_rental_back_lnearlayout)
    LinearLayout carRentalBackLnearlayout;
    @BindView(R.id.textView11)
    TextView textView11;
    @BindView(R.id.textView12)
    TextView textView12;
    @BindView(R.id.tv_car_rental_back_view18)
    TextView getTvCarRentalBackView18;

    /** The chosen listing and customer (0: typed in). */
    private int showId;
    private int customerId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_contract_sign;
    }

    @Override
    protected void initView() {
        headModelCenterText.setText("销售签约");
        headModelRightImg.setVisibility(View.GONE);
        // The position plus one becomes sign_type: 签约 1, 预定 2, 预付 3.
        SaleForms.setItems(this, tvReleaseShelvesType, "签约", "预定", "预付");
        // The position plus one becomes pay_type: 全款 1, 分期 2.
        SaleForms.setItems(this, tvCarRentalBackView11, "全款", "分期");
        tvCarRentalBackView11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The instalment block is visible only for 分期. While hidden, its fields are still
                // sent on submit with whatever they hold.
                carRentalBackLnearlayout.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The sign date starts as today's date, so a contract signed today needs no picking. The
        // delivery and first-payment dates start empty.
        tvCarRentalBackView5.setText(DateUtil.getNowDate());
        // Shows the staff name stored under "staff_name", or an empty text when none is stored.
        getTvCarRentalBackView18.setText(SharedPreferences.getInstance().getString("staff_name", ""));
    }

    @OnClick({R.id.head_model_back, R.id.car_rental_back_relativelayout1, R.id.car_rental_back_relativelayout2,
            R.id.btn_car_rental_car_back, R.id.tv_car_rental_back_view5, R.id.tv_car_rental_back_view6,
            R.id.tv_car_rental_back_view7})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.car_rental_back_relativelayout1:
                // Each listing shows its template, terms and stock. For example, template "A",
                // first_amount 20000, month_amount 3000, stage 36 and stock 5 give "A  首付20000元
                // 月供3000元×36期  剩余5台". getInt needs all four fields to be numeric, or the list does
                // not open.
                SaleForms.choose(this, "shows", "选择出售车辆", new SaleForms.OnLabel() {
                    @Override
                    public String label(JSONObject item) throws JSONException {
                        return item.getString("template") + "  首付" + item.getInt("first_amount") + "元 月供"
                                + item.getInt("month_amount") + "元×" + item.getInt("stage") + "期  剩余" + item.getInt("stock") + "台";
                    }
                }, new SaleForms.OnChosen() {
                    @Override
                    public void chosen(JSONObject item) throws JSONException {
                        // The listing's terms are copied twice: as display text into rows 3 and 4,
                        // and as bare numbers into the editable fields 14 to 17, which are what
                        // submit sends, so they can be changed before signing. A missing field
                        // throws partway through, leaving showId and the views already set but the
                        // rest unchanged.
                        showId = item.getInt("id");
                        tvCarRentalBackView1.setText(item.getString("template"));
                        tvCarRentalBackView3.setText(item.getInt("first_amount") + "元");
                        tvCarRentalBackView4.setText(item.getInt("month_amount") + "元×" + item.getInt("stage") + "期");
                        tvCarRentalBackView14.setText(String.valueOf(item.getInt("first_amount")));
                        tvCarRentalBackView15.setText(String.valueOf(item.getInt("month_amount")));
                        tvCarRentalBackView16.setText(String.valueOf(item.getInt("stage")));
                        tvCarRentalBackView17.setText(String.valueOf(item.getInt("last_amount")));
                    }
                });
                break;
            case R.id.car_rental_back_relativelayout2:
                // Each customer is listed as "name  telephone".
                SaleForms.choose(this, "customers", "选择客户", new SaleForms.OnLabel() {
                    @Override
                    public String label(JSONObject item) throws JSONException {
                        return item.getString("name") + "  " + item.getString("telephone");
                    }
                }, new SaleForms.OnChosen() {
                    @Override
                    public void chosen(JSONObject item) throws JSONException {
                        // The name goes both to the display row and to the editable name field.
                        // Submit sends the name, phone and ID number from the editable fields, so
                        // any edit made after choosing replaces the chosen record's values.
                        customerId = item.getInt("id");
                        tvCarRentalBackView2.setText(item.getString("name"));
                        tvCarRentalBackView8.setText(item.getString("name"));
                        tvCarRentalBackView9.setText(item.getString("telephone"));
                        tvCarRentalBackView10.setText(item.getString("id_number"));
                    }
                });
                break;
            case R.id.tv_car_rental_back_view5:
                // A picked day replaces today's default in the sign date.
                SaleForms.pickDate(this, tvCarRentalBackView5, "签约日期");
                break;
            case R.id.tv_car_rental_back_view6:
                SaleForms.pickDate(this, tvCarRentalBackView6, "交车日期");
                break;
            case R.id.tv_car_rental_back_view7:
                SaleForms.pickDate(this, tvCarRentalBackView7, "首期还款日");
                break;
            case R.id.btn_car_rental_car_back:
                // showId and customerId go as 0 when nothing was chosen. Every text field is sent
                // trimmed and unchecked, and the instalment fields are sent for 全款 as well.
                OkGo.post(SaleService.ADD_SALE_SIGN)
                        .tag(this)
                        .params("show_id", showId)
                        .params("customer_id", customerId)
                        .params("sign_type", tvReleaseShelvesType.getSelectedItemPosition() + 1)
                        .params("pay_type", tvCarRentalBackView11.getSelectedItemPosition() + 1)
                        .params("sign_date", SaleForms.text(tvCarRentalBackView5))
                        .params("delivery_date", SaleForms.text(tvCarRentalBackView6))
                        .params("first_pay_date", SaleForms.text(tvCarRentalBackView7))
                        .params("customer_name", SaleForms.text(tvCarRentalBackView8))
                        .params("telephone", SaleForms.text(tvCarRentalBackView9))
                        .params("id_number", SaleForms.text(tvCarRentalBackView10))
                        .params("price", SaleForms.text(tvCarRentalBackView12))
                        .params("deposit", SaleForms.text(tvCarRentalBackView13))
                        .params("first_amount", SaleForms.text(tvCarRentalBackView14))
                        .params("rent_month_amount", SaleForms.text(tvCarRentalBackView15))
                        .params("stage", SaleForms.text(tvCarRentalBackView16))
                        .params("last_amount", SaleForms.text(tvCarRentalBackView17))
                        .execute(SaleForms.submitted(this));
                break;
        }
    }
}
