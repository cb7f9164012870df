/*
 * Builds and submits a new customer record from a long form, as a person or as a company depending
 * on the type spinner. Single photos live in slots: IMG_KEYS, imgPaths and imgViews() are parallel
 * arrays indexed 0 to 6, and that index doubles as the request code when picking, so
 * onActivityResult can send a result straight to its slot. Dialog choices are written into text
 * views, with staff and fleet ids kept in view tags, and addRenter reads everything back from the
 * views when posting.
 */
package com.briletro.diubercarmanage.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.AdditionalDriverAdapter;
import com.briletro.diubercarmanage.api.CustomerService;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.api.StaffUserService;
import com.briletro.diubercarmanage.bean.StaffDetailBean;
import com.briletro.diubercarmanage.common.Constants;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * "type" 0: the add-customer form, a person or a company: identity, driving licence, residence
 * permit, contact, sales data and photos. Dates are picked with TimePickUtil, staff, fleet and the
 * status fields from lists, phone numbers from the contacts; a photo is picked from the gallery,
 * and tapping a photo that is set removes it.
 */
public class AddEditRenterActivity extends PhotoFormActivity {
    /**
     * Request codes 7 to 9 sit above the photo slot indices 0 to 6, so the two ranges never
     * collide.
     */
    private static final int REQUEST_ADDITIONAL = 7;
    /**
     * Result of the contact pick for the customer's own phone.
     */
    private static final int REQUEST_PHONE = 8;
    /**
     * Result of the contact pick for the order phone.
     */
    private static final int REQUEST_ORDER_TEL = 9;
    /** Form keys of the single photos, in the order of imgViews(); a photo's request code is its index. */
    private static final String[] IMG_KEYS = {"idcard_img", "idcard_back_img", "driving_license_img",
            "driving_license_back_img", "zanzhu_img", "xuke_img", "car_card_img"};
    /**
     * These three lists are shown in choose dialogs, and the chosen label itself is sent, not its
     * index.
     */
    private static final String[] IMPORTANT_STATUS = {"普通", "重要", "非常重要"};
    private static final String[] SOURCE = {"门店", "电话", "网络", "转介绍"};
    private static final String[] SIGN_STATUS = {"未签约", "已签约"};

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
    @BindView(R.id.iv_renter_id_card_photo)
    ImageView ivRenterIdCardPhoto;
    @BindView(R.id.iv_driver_license_photo)
    ImageView ivDriverLicensePhoto;
    @BindView(R.id.et_add_edit_renter_name)
    EditText etAddEditRenterName;
    @BindView(R.id.et_add_edit_renter_idcard)
    EditText etAddEditRenterIdcard;
    @BindView(R.id.et_add_edit_renter_address)
    EditText etAddEditRenterAddress;
    @BindView(R.id.et_add_edit_renter_phone)
    EditText etAddEditRenterPhone;
    @BindView(R.id.et_add_edit_renter_contact_name)
    EditText etAddEditRenterContactName;
    @BindView(R.id.et_add_edit_renter_contact_phone)
    EditText etAddEditRenterContactPhone;
    @BindView(R.id.btn_add_edit_renter)
    Button btnAddEditRenter;
    @BindView(R.id.tv_add_id_card_photo)
    TextView tvAddIdCardPhoto;
    @BindView(R.id.tv_add_driver_license_photo)
    TextView tvAddDriverLicensePhoto;
    @BindView(R.id.textView1)
    TextView textView1;
    @BindView(R.id.sp_add_edit_renter_type)
    Spinner spAddEditRenterType;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.textView6)
    TextView textView6;
    @BindView(R.id.sp_add_edit_renter_sex)
    Spinner spAddEditRenterSex;
    @BindView(R.id.textView7)
    TextView textView7;
    @BindView(R.id.textView8)
    TextView textView8;
    @BindView(R.id.textView9)
    TextView textView9;
    @BindView(R.id.et_add_edit_renter_comment)
    EditText etAddEditRenterComment;
    @BindView(R.id.add_edit_renter_layout8)
    RelativeLayout addEditRenterLayout8;
    @BindView(R.id.add_edit_renter_layout1)
    RelativeLayout addEditRenterLayout1;
    @BindView(R.id.iv_renter_zanzhu)
    ImageView ivRenterZanzhu;
    @BindView(R.id.tv_add_zanzhu)
    TextView tvAddZanzhu;
    @BindView(R.id.iv_renter_xuke)
    ImageView ivRenterXuke;
    @BindView(R.id.tv_add_xuke)
    TextView tvAddXuke;
    @BindView(R.id.zanzhu_layout)
    LinearLayout zanzhuLayout;
    @BindView(R.id.textView10)
    TextView textView10;
    @BindView(R.id.et_add_edit_renter_zanzhu)
    EditText etAddEditRenterZanzhu;
    @BindView(R.id.textView11)
    TextView textView11;
    @BindView(R.id.et_add_edit_renter_zanzhu_time)
    TextView etAddEditRenterZanzhuTime;
    @BindView(R.id.textView12)
    TextView textView12;
    @BindView(R.id.et_add_edit_renter_zanzhu_address)
    EditText etAddEditRenterZanzhuAddress;
    @BindView(R.id.iv_add_edit_renter_phone)
    ImageView ivAddEditRenterPhone;
    @BindView(R.id.tv_car_additional)
    TextView tvCarAdditional;
    @BindView(R.id.lv_car_additional)
    ListView lvCarAdditional;
    @BindView(R.id.textView13)
    TextView textView13;
    @BindView(R.id.et_add_edit_renter_travel)
    EditText etAddEditRenterTravel;
    @BindView(R.id.et_add_edit_renter_travel_type)
    EditText etAddEditRenterTravelType;
    @BindView(R.id.textView14)
    TextView textView14;
    @BindView(R.id.tv_add_edit_travle_time1)
    TextView tvAddEditTravleTime1;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.tv_add_edit_travle_time2)
    TextView tvAddEditTravleTime2;
    @BindView(R.id.textView17)
    TextView textView17;
    @BindView(R.id.tv_add_edit_renter_sale)
    TextView tvAddEditRenterSale;
    @BindView(R.id.textView18)
    TextView textView18;
    @BindView(R.id.tv_add_edit_renter_manager)
    TextView tvAddEditRenterManager;
    @BindView(R.id.add_edit_renter_layout2)
    LinearLayout addEditRenterLayout2;
    @BindView(R.id.tv_add_idcard_back_photo)
    TextView tvAddIdcardBackPhoto;
    @BindView(R.id.iv_idcard_back_photo)
    ImageView ivIdcardBackPhoto;
    @BindView(R.id.tv_add_driver_license_back_photo)
    TextView tvAddDriverLicenseBackPhoto;
    @BindView(R.id.iv_driver_license_back_photo)
    ImageView ivDriverLicenseBackPhoto;
    @BindView(R.id.et_add_edit_renter_city)
    EditText etAddEditRenterCity;
    @BindView(R.id.et_add_edit_renter_now_address)
    EditText etAddEditRenterNowAddress;
    @BindView(R.id.et_add_edit_renter_contact_idcard)
    EditText etAddEditRenterContactIdcard;
    @BindView(R.id.et_add_edit_renter_contact_relationship)
    EditText etAddEditRenterContactRelationship;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.textView20)
    TextView textView20;
    @BindView(R.id.et_add_edit_renter_bank_account)
    EditText etAddEditRenterBankAccount;
    @BindView(R.id.bank_account_layout)
    LinearLayout bankAccountLayout;
    @BindView(R.id.et_add_edit_renter_birth_date)
    TextView etAddEditRenterBirthDate;
    @BindView(R.id.et_add_edit_renter_follow_time)
    TextView etAddEditRenterFollowTime;
    @BindView(R.id.et_add_edit_renter_add_date)
    TextView etAddEditRenterAddDate;
    @BindView(R.id.et_add_edit_renter_important_status)
    TextView etAddEditRenterImportantStatus;
    @BindView(R.id.et_add_edit_renter_source)
    TextView etAddEditRenterSource;
    @BindView(R.id.et_add_edit_renter_sign_status)
    TextView etAddEditRenterSignStatus;
    @BindView(R.id.et_add_edit_renter_sign_model)
    TextView etAddEditRenterSignModel;
    @BindView(R.id.textView16)
    TextView textView16;
    @BindView(R.id.textView22)
    TextView textView22;
    @BindView(R.id.textView23)
    TextView textView23;
    @BindView(R.id.iv_add_car_card_img)
    ImageView ivAddCarCardImg;
    @BindView(R.id.tv_add_car_card_img)
    TextView tvAddCarCardImg;
    @BindView(R.id.tv_car_card_end_date)
    TextView tvCarCardEndDate;
    @BindView(R.id.tv_car_fleet_name)
    TextView tvCarFleetName;
    @BindView(R.id.addition_img_recyclerview)
    RecyclerView additionImgRecyclerView;
    @BindView(R.id.et_add_edit_renter_order_tel)
    EditText etAddEditRenterOrderTel;
    @BindView(R.id.iv_add_edit_renter_order_tel)
    ImageView ivAddEditRenterOrderTel;

    /** Compressed copies of the picked photos, made by this screen. */
    private final String[] imgPaths = new String[IMG_KEYS.length];
    /**
     * Extra photos, shown by adapter and sent together as additional_imgs.
     */
    private final List<String> additionalImgList = new ArrayList<>();
    private AdditionalDriverAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_edit_renter;
    }

    /**
     * Sets the title, fills both spinners, and wires the type switch and the ID-number watcher.
     */
    @Override
    protected void initView() {
        headModelCenterText.setText("添加客户");
        headModelRightImg.setVisibility(View.GONE);
        // Spinner positions carry meaning: type 0 is a person and any other position a company,
        // and the sex position plus one is the code sent.
        spAddEditRenterType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, new String[]{"个人", "公司"}));
        spAddEditRenterSex.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, new String[]{"男", "女"}));
        spAddEditRenterType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // a person may hold a residence permit, a company has a bank account
                zanzhuLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                // The two sections are never shown together; only their visibility changes, so
                // their fields keep what was typed.
                bankAccountLayout.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // the birth date is read from an 18-digit ID card number
        etAddEditRenterIdcard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String idCard = s.toString().trim();
                // Only the length and the eight date digits are checked: "11010519900307123X"
                // gives 1990-03-07, while a 17-character entry or letters in those positions clear
                // the birth date.
                if (idCard.length() == 18 && idCard.substring(6, 14).matches("\\d{8}")) {
                    etAddEditRenterBirthDate.setText(idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14));
                } else {
                    // An edit that breaks the pattern clears a birth date set earlier, so the
                    // field follows the current ID number.
                    etAddEditRenterBirthDate.setText("");
                }
            }
        });
        // The adapter shares additionalImgList, so additions are made to that list and then
        // notified.
        adapter = new AdditionalDriverAdapter(this, additionalImgList, 0);
        lvCarAdditional.setAdapter(adapter);
    }

    /**
     * Built fresh on each call; the order must match IMG_KEYS, because a slot index selects both
     * the key and the view.
     */
    private ImageView[] imgViews() {
        return new ImageView[]{ivRenterIdCardPhoto, ivIdcardBackPhoto, ivDriverLicensePhoto,
                ivDriverLicenseBackPhoto, ivRenterZanzhu, ivRenterXuke, ivAddCarCardImg};
    }

    /**
     * Each listed view comes here; the switch tells them apart by id, and an id not in the switch
     * does nothing.
     */
    @OnClick({R.id.head_model_back, R.id.iv_renter_id_card_photo, R.id.iv_driver_license_photo, R.id.btn_add_edit_renter,
            R.id.tv_add_id_card_photo, R.id.tv_add_driver_license_photo, R.id.iv_renter_zanzhu, R.id.tv_add_zanzhu,
            R.id.iv_renter_xuke, R.id.tv_add_xuke, R.id.et_add_edit_renter_zanzhu_time, R.id.iv_add_edit_renter_phone,
            R.id.tv_car_additional, R.id.tv_add_edit_travle_time1, R.id.tv_add_edit_travle_time2,
            R.id.tv_add_edit_renter_sale, R.id.tv_add_edit_renter_manager, R.id.tv_add_idcard_back_photo,
            R.id.iv_idcard_back_photo, R.id.tv_add_driver_license_back_photo, R.id.iv_driver_license_back_photo,
            R.id.et_add_edit_renter_follow_time, R.id.et_add_edit_renter_add_date, R.id.et_add_edit_renter_important_status,
            R.id.et_add_edit_renter_source, R.id.et_add_edit_renter_sign_status, R.id.et_add_edit_renter_sign_model,
            R.id.iv_add_car_card_img, R.id.tv_add_car_card_img, R.id.tv_car_card_end_date, R.id.tv_car_fleet_name,
            R.id.iv_add_edit_renter_order_tel})
    public void onViewClicked(View view) {
        // Text buttons always pick a photo into their slot and replace any earlier one; tapping
        // the image itself picks when the slot is empty and removes the photo when it is filled.
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.btn_add_edit_renter:
                addRenter();
                break;
            case R.id.tv_add_id_card_photo:
                // The slot index is passed as the request code, so the result lands back in the
                // same slot.
                pickImg(0);
                break;
            case R.id.iv_renter_id_card_photo:
                pickOrRemoveImg(0);
                break;
            case R.id.tv_add_idcard_back_photo:
                pickImg(1);
                break;
            case R.id.iv_idcard_back_photo:
                pickOrRemoveImg(1);
                break;
            case R.id.tv_add_driver_license_photo:
                pickImg(2);
                break;
            case R.id.iv_driver_license_photo:
                pickOrRemoveImg(2);
                break;
            case R.id.tv_add_driver_license_back_photo:
                pickImg(3);
                break;
            case R.id.iv_driver_license_back_photo:
                pickOrRemoveImg(3);
                break;
            case R.id.tv_add_zanzhu:
                pickImg(4);
                break;
            case R.id.iv_renter_zanzhu:
                pickOrRemoveImg(4);
                break;
            case R.id.tv_add_xuke:
                pickImg(5);
                break;
            case R.id.iv_renter_xuke:
                pickOrRemoveImg(5);
                break;
            case R.id.tv_add_car_card_img:
                pickImg(6);
                break;
            case R.id.iv_add_car_card_img:
                pickOrRemoveImg(6);
                break;
            case R.id.tv_car_additional:
                pickImg(REQUEST_ADDITIONAL);
                break;
            case R.id.iv_add_edit_renter_phone:
                // Both contact picks use the phone-number content URI, so the returned URI points
                // at a single number row; the request code decides which field receives it.
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_PHONE);
                break;
            case R.id.iv_add_edit_renter_order_tel:
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_ORDER_TEL);
                break;
            // Six date fields share one picker, and the tapped view itself receives the result.
            case R.id.et_add_edit_renter_zanzhu_time:
            case R.id.tv_add_edit_travle_time1:
            case R.id.tv_add_edit_travle_time2:
            case R.id.et_add_edit_renter_follow_time:
            case R.id.et_add_edit_renter_add_date:
            case R.id.tv_car_card_end_date:
                pickDate((TextView) view);
                break;
            case R.id.et_add_edit_renter_important_status:
                choose((TextView) view, IMPORTANT_STATUS);
                break;
            case R.id.et_add_edit_renter_source:
                choose((TextView) view, SOURCE);
                break;
            case R.id.et_add_edit_renter_sign_status:
                choose((TextView) view, SIGN_STATUS);
                break;
            case R.id.et_add_edit_renter_sign_model:
                // Constants.signType supplies the sign model labels; as with the other lists, the
                // label is what gets sent.
                choose((TextView) view, Constants.signType);
                break;
            // The sales person and the manager share one staff dialog; each keeps its choice in
            // its own tag.
            case R.id.tv_add_edit_renter_sale:
            case R.id.tv_add_edit_renter_manager:
                chooseStaff((TextView) view);
                break;
            case R.id.tv_car_fleet_name:
                chooseFleet();
                break;
        }
    }

    /**
     * Removal hands the stored copy to removeImg before clearing the slot, so the next tap on the
     * image picks again.
     */
    private void pickOrRemoveImg(int index) {
        // A null slot means no photo; the array starts with every slot null.
        if (imgPaths[index] == null) {
            pickImg(index);
        } else {
            removeImg(imgPaths[index]);
            // An emptied slot also makes addRenter send an empty string for this key.
            imgPaths[index] = null;
            imgViews()[index].setImageDrawable(null);
        }
    }

    private void pickDate(final TextView textView) {
        // The picker opens on the current time; the chosen millis are written as yyyy-MM-dd, a
        // four-digit year with two-digit month and day.
        TimePickUtil.getInstance().timePickYMD(this, getSupportFragmentManager().beginTransaction(), System.currentTimeMillis(), "选择日期", new OnDateSetListener() {
            @Override
            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                textView.setText(TimeUtils.millis2String(millseconds, "yyyy-MM-dd"));
            }
        });
    }

    /**
     * Shows a plain list dialog of the given labels and writes the chosen one into the tapped
     * view.
     */
    private void choose(final TextView textView, final String[] items) {
        new AlertDialog.Builder(this)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes items directly, so the text is always one of the given
                        // labels.
                        textView.setText(items[which]);
                    }
                })
                .show();
    }

    /** The company's staff; the chosen one's id is kept in the view's tag. */
    private void chooseStaff(final TextView textView) {
        // The staff list is fetched on every tap, and the dialog shows names only.
        OkGo.post(StaffUserService.LIST_ACTION)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A failure code or missing data shows a toast and no dialog.
                        StaffDetailBean bean = new Gson().fromJson(s, StaffDetailBean.class);
                        if (bean.getCode() != 1 || bean.getData() == null) {
                            ToastUtils.showShort("获取员工列表失败");
                            return;
                        }
                        // An empty rows list gives a dialog with no items.
                        final List<StaffDetailBean.DataBean.RowsBean> rows = bean.getData().getRows();
                        // names runs parallel to rows, so the dialog position picks the row for
                        // both the name and the id.
                        String[] names = new String[rows.size()];
                        for (int i = 0; i < names.length; i++) {
                            names[i] = rows.get(i).getName();
                        }
                        new AlertDialog.Builder(AddEditRenterActivity.this)
                                .setItems(names, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        textView.setText(rows.get(which).getName());
                                        // The id object is stored as it is; tag() turns it into
                                        // text with String.valueOf at submit time.
                                        textView.setTag(rows.get(which).getId());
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

    /** The company's fleets; the chosen one's id is kept in the view's tag. */
    private void chooseFleet() {
        // Fetched on every tap, like the staff list; only tvCarFleetName receives the choice.
        OkGo.post(Services.GET_FLEET_LIST)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Parsed by hand rather than into a bean. A reply that is not valid JSON,
                        // or that lacks code, info, data or a name, only prints the stack trace
                        // and shows no dialog.
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            if (jsonObject.getInt("code") != 1) {
                                // The server's info text is shown as the error.
                                ToastUtils.showShort(jsonObject.getString("info"));
                                return;
                            }
                            // fleets is kept for the click handler, which reads the id from the
                            // same index as the name.
                            final JSONArray fleets = jsonObject.getJSONArray("data");
                            final String[] names = new String[fleets.length()];
                            for (int i = 0; i < names.length; i++) {
                                names[i] = fleets.getJSONObject(i).getString("name");
                            }
                            new AlertDialog.Builder(AddEditRenterActivity.this)
                                    .setItems(names, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            tvCarFleetName.setText(names[which]);
                                            // optInt gives 0 for a row without a numeric id, and
                                            // that 0 is what is later sent as fleet_id.
                                            tvCarFleetName.setTag(fleets.optJSONObject(which).optInt("id"));
                                        }
                                    })
                                    .show();
                        } catch (JSONException e) {
                            // No toast is shown here, so a malformed reply leaves the tap with no
                            // visible effect.
                            e.printStackTrace();
                        }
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
        // Every result, contact or photo, needs RESULT_OK and a data URI; anything else is dropped
        // here.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == REQUEST_PHONE || requestCode == REQUEST_ORDER_TEL) {
            // Non-digits are stripped, so "138 0000 0000" becomes "13800000000".
            String phone = contactPhone(data.getData());
            (requestCode == REQUEST_PHONE ? etAddEditRenterPhone : etAddEditRenterOrderTel).setText(phone);
            // Contact results return before image handling, so compressedImg never sees a contact
            // URI.
            return;
        }
        // Single and extra photos both pass through compressedImg first; a null path stops here
        // and leaves the form unchanged.
        String path = compressedImg(data);
        if (path == null) {
            return;
        }
        // Extra photos are appended to the list, and codes 0 to 6 fill the matching slot; any
        // other code reaching this point is ignored.
        if (requestCode == REQUEST_ADDITIONAL) {
            additionalImgList.add(path);
            // The adapter is notified before the resize, so the list view already has the new row.
            adapter.notifyDataSetChanged();
            setListViewHeightBasedOnChildren();
        } else if (requestCode < IMG_KEYS.length) {
            // Replacing a slot's photo hands the old copy to removeImg, unless compressedImg
            // returned the same path, in which case removing it would hand over the file just
            // stored.
            if (imgPaths[requestCode] != null && !imgPaths[requestCode].equals(path)) {
                removeImg(imgPaths[requestCode]);
            }
            imgPaths[requestCode] = path;
            // The preview is decoded from the stored copy, not from the picked URI.
            imgViews()[requestCode].setImageBitmap(ImageUtils.getBitmap(path));
        }
    }

    /**
     * Reads the number of the picked phone row and keeps its digits only; a null cursor gives an
     * empty string.
     */
    private String contactPhone(Uri uri) {
        // Only the NUMBER column is requested, so it is read as column 0.
        Cursor cursor = getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
        if (cursor == null) {
            return "";
        }
        try {
            // No row gives an empty string; the finally block closes the cursor whether a row was
            // found or an exception was thrown.
            return cursor.moveToFirst() ? cursor.getString(0).replaceAll("[^0-9]", "") : "";
        } finally {
            cursor.close();
        }
    }

    /**
     * The extra-photos list is the one list view this form passes through imgList.
     */
    @Override
    protected ListView imgList() {
        return lvCarAdditional;
    }

    /**
     * Trimmed text of a field; an untouched field gives an empty string.
     */
    private static String text(TextView textView) {
        return textView.getText().toString().trim();
    }

    private static String tag(TextView textView) {
        // Text of a chosen id, or an empty string when nothing was chosen, so an unchosen staff
        // member or fleet is sent as an empty value.
        return textView.getTag() == null ? "" : String.valueOf(textView.getTag());
    }

    /**
     * Reads the form from the views at submit time; apart from photos and tags, nothing is kept in
     * fields.
     */
    private void addRenter() {
        String name = text(etAddEditRenterName);
        String phone = text(etAddEditRenterPhone);
        // Only a name and a number that StringUtils.isMobile accepts are required; every other
        // field is sent as it stands, empty included.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入客户姓名");
            return;
        }
        if (!StringUtils.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Spinner position 0 posts to the personal endpoint and any other position to the company
        // one. Fields of the hidden residence permit or bank section still go with whatever they
        // hold. Sex is sent as 1 for the first entry and 2 for the second.
        PostRequest request = OkGo.post(spAddEditRenterType.getSelectedItemPosition() == 0
                        ? CustomerService.ADD_PERSONAL_CUSTOMER : CustomerService.ADD_COMPANY_CUSTOMER)
                .tag(this)
                .params("name", name)
                .params("telephone", phone)
                .params("sex", spAddEditRenterSex.getSelectedItemPosition() + 1)
                .params("id_number", text(etAddEditRenterIdcard))
                .params("birth_date", text(etAddEditRenterBirthDate))
                .params("home_address", text(etAddEditRenterAddress))
                .params("city", text(etAddEditRenterCity))
                .params("now_address", text(etAddEditRenterNowAddress))
                .params("bank_account", text(etAddEditRenterBankAccount))
                .params("order_tel", text(etAddEditRenterOrderTel))
                .params("driving_license_no", text(etAddEditRenterTravel))
                .params("driving_license_type", text(etAddEditRenterTravelType))
                .params("driving_license_start_date", text(tvAddEditTravleTime1))
                .params("driving_license_end_date", text(tvAddEditTravleTime2))
                .params("zanzhu_no", text(etAddEditRenterZanzhu))
                .params("zanzhu_end_date", text(etAddEditRenterZanzhuTime))
                .params("zanzhu_address", text(etAddEditRenterZanzhuAddress))
                .params("car_card_end_date", text(tvCarCardEndDate))
                .params("fleet_id", tag(tvCarFleetName))
                .params("contact_name", text(etAddEditRenterContactName))
                .params("contact_phone", text(etAddEditRenterContactPhone))
                .params("contact_idcard", text(etAddEditRenterContactIdcard))
                .params("contact_relationship", text(etAddEditRenterContactRelationship))
                .params("sale_id", tag(tvAddEditRenterSale))
                .params("manager_id", tag(tvAddEditRenterManager))
                .params("add_date", text(etAddEditRenterAddDate))
                .params("follow_time", text(etAddEditRenterFollowTime))
                .params("important_status", text(etAddEditRenterImportantStatus))
                .params("source", text(etAddEditRenterSource))
                .params("sign_status", text(etAddEditRenterSignStatus))
                .params("sign_model", text(etAddEditRenterSignModel))
                .params("comment", text(etAddEditRenterComment));
        // The loop follows the IMG_KEYS order, so each key gets its slot's photo as base64, or an
        // empty string when the slot is empty; all seven keys are always in the request.
        for (int i = 0; i < IMG_KEYS.length; i++) {
            request.params(IMG_KEYS[i], imgPaths[i] == null ? "" : base64(imgPaths[i]));
        }
        // The extra photos go as one base64 value whether or not any were added, and submitted
        // receives the submit button along with the reply.
        request.params("additional_imgs", base64(additionalImgList))
                .execute(submitted(btnAddEditRenter));
    }
}
