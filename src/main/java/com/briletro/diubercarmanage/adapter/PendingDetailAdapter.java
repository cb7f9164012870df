/*
 * Renders one list row per record, for records such as vehicles, customers, contracts, inspections
 * and GPS alarms, choosing among more than twenty formats by an integer type fixed at
 * construction. Every row reuses one item layout whose ViewHolder fields are filled by the
 * generated binding class. Each branch of createView casts the list element to its own bean type
 * and writes label and value pairs into the holder's text views. It also shows, blanks or removes
 * the phone icon, the small badge and the extra detail row. The type and the element classes must
 * agree, because the casts are unchecked. Branches that keep the phone icon attach a listener that
 * opens the dialer with the record's telephone number.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.BackRecordListBean;
import com.briletro.diubercarmanage.bean.BorrowRecordBean;
import com.briletro.diubercarmanage.bean.ChangeRecordBean;
import com.briletro.diubercarmanage.bean.CloseRecordBean;
import com.briletro.diubercarmanage.bean.CustomerDaoQiBean;
import com.briletro.diubercarmanage.bean.CustomerHuanKuanBean;
import com.briletro.diubercarmanage.bean.CustomerUnYajinBean;
import com.briletro.diubercarmanage.bean.CustomerUnhuanQing;
import com.briletro.diubercarmanage.bean.CustomerXuTuiyajinBean;
import com.briletro.diubercarmanage.bean.DriverCommunityBean;
import com.briletro.diubercarmanage.bean.DriverLicenseEndBean;
import com.briletro.diubercarmanage.bean.FacheListBean;
import com.briletro.diubercarmanage.bean.FinanceYuqiBean;
import com.briletro.diubercarmanage.bean.GpsOfflineBean;
import com.briletro.diubercarmanage.bean.GpsWarnBean;
import com.briletro.diubercarmanage.bean.PendingBaoyangBean;
import com.briletro.diubercarmanage.bean.PendingReturnBean;
import com.briletro.diubercarmanage.bean.RefundCarBean;
import com.briletro.diubercarmanage.bean.SaleSignRecordBean;
import com.briletro.diubercarmanage.bean.ValidataBean;
import com.briletro.diubercarmanage.bean.VehicleChuxianBean;
import com.briletro.diubercarmanage.bean.VehicleDaoqiBean;
import com.briletro.diubercarmanage.bean.VehicleNianjianBean;
import com.briletro.diubercarmanage.bean.VehicleWeixiuBean;
import com.briletro.diubercarmanage.bean.VehicleXubaoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MyBaseAdapter with Object elements because the element class differs per mType; the
 * branch taken in createView decides the real class.
 */
public class PendingDetailAdapter extends MyBaseAdapter<Object> {

    /**
     * Replaced in the constructor by the caller's list, the same reference handed to the
     * superclass. createView reads elements from this reference, so changes the caller makes to
     * that list are seen here without copying.
     */
    private List<Object> mData = new ArrayList<>();
    /**
     * Selects the row format. It is assigned only in the constructor, so every row of one adapter
     * takes the same branch, and views one branch hides stay hidden for every row it binds.
     */
    private int mType;

    /**
     * Contract kind labels for type 0, indexed by rent_type minus one; the last entry also serves
     * any rent_type other than 1, 2 or 3.
     */
    private String[] signType = {"长租", "短租", "以租代购", "分期购车"};
    /**
     * Alarm labels for type 20, matched by position to the notification codes tested there, not by
     * the code value.
     */
    private String[] notifyType = {"进围栏报警", "出围栏报警", "断线警报", "震动警报", "离线警报", "拆除警报", "上线提醒"};

    /**
     * type must match the class of every element in data, since createView casts each element
     * without checking.
     */
    public PendingDetailAdapter(Context context, List<Object> data, int type) {
        super(context, data);
        mType = type;
        mData = data;
    }

    /**
     * Builds or reuses one row. On first use it inflates item_pending_detail and caches its
     * ViewHolder in the view's tag; otherwise it takes the holder back from the recycled view's
     * tag. It then fills the holder from the element at position according to mType and returns
     * the row.
     */
    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        View view;
        ViewHolder viewHolder;
        // A null convertView means no row is available for reuse, so a new one is inflated and
        // bound once; later binds of this view skip the id lookups.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_pending_detail, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);

        } else {
            // The tag was set when this view was inflated above, so the cast holds as long as
            // convertView comes from rows this adapter created.
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        // Type 0: name, contract kind, vehicle and plate, due date and monthly rent, plus a signed
        // day badge and the dialer.
        if (mType == 0) {
            final CustomerHuanKuanBean.DataBean.RowsBean bean = (CustomerHuanKuanBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getName());
            // Example: rent_type 2 shows signType[1]; 0, 4 or any other unlisted value falls to
            // the else and shows signType[3].
            if (bean.getRent_type() == 1) {
                viewHolder.tvPendingDetailView2.setText(signType[0]);
            } else if (bean.getRent_type() == 2) {
                viewHolder.tvPendingDetailView2.setText(signType[1]);
            } else if (bean.getRent_type() == 3) {
                viewHolder.tvPendingDetailView2.setText(signType[2]);
            } else {
                viewHolder.tvPendingDetailView2.setText(signType[3]);
            }

            viewHolder.tvPendingDetailView3.setText("车型车牌:");
            // Vehicle model and plate share one value field, joined by " / ", for example "A / B".
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template() + " / " + bean.getLicense_plate_no());

            viewHolder.tvPendingDetailView5.setText("应还款日期:");
            viewHolder.tvPendingDetailView6.setText(bean.getNext_refund_time());

            viewHolder.tvPendingDetailView7.setText("月租金:");
            viewHolder.tvPendingDetailView8.setText(bean.getRent_month_amount());

            // The listener is set again on every bind, replacing the one left by the previous
            // record of a recycled row. It captures this row's final bean, so the number dialled
            // belongs to the row tapped.
            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            // Badge style depends only on the sign. A value of 0 or more uses the black circle
            // with black text; below 0 uses the red circle with the theme text color. For example,
            // -3 renders as a red "-3" and 0 as a black "0".
            int refund_remain_days = bean.getRefund_remain_days();
            if (refund_remain_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            // Concatenating with an empty string turns the int into text; passing the int directly
            // to setText would be taken as a string resource id.
            viewHolder.tvPendingDetailView9.setText(refund_remain_days + "");


        } else if (mType == 1) {
            // Type 1: plate, customer name with phone, vehicle model, contract end and owning
            // company, with the remind_days badge under the same sign rule and the dialer.
            final VehicleDaoqiBean.DataBean.RowsBean bean = (VehicleDaoqiBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getCustomer_name() + " / " + bean.getTelephone());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("合同到期:");
            viewHolder.tvPendingDetailView6.setText(bean.getContract_end_time());
            viewHolder.tvPendingDetailView7.setText("所属公司:");
            viewHolder.tvPendingDetailView8.setText(bean.getBelong_company());

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            // Same black-or-red sign rule as type 0, applied to remind_days.
            int remind_days = bean.getRemind_days();
            if (remind_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(remind_days + "");

        } else if (mType == 2) {
            // Type 2 shows three policy end dates, each followed by six spaces, its remaining days
            // and the day unit; for example, 12 remaining days ends in "12天".
            final VehicleXubaoBean.DataBean.RowsBean bean = (VehicleXubaoBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getBelong_company());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("交强险到期:");
            viewHolder.tvPendingDetailView6.setText(bean.getInsurance_policy_end_time() + "      " + bean.getInsurance_policy_remaining_days() + "天");
            viewHolder.tvPendingDetailView7.setText("商业险到期:");
            viewHolder.tvPendingDetailView8.setText(bean.getCommercial_insurance_policy_end_time() + "      " + bean.getCommercial_insurance_policy_remaining_days() + "天");

            // This type removes the phone icon, the amount text and the badge, and uses the second
            // detail row for the third policy instead.
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView12.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.rlPendingDetailView2.setVisibility(View.VISIBLE);
            viewHolder.tvPendingDetailView10.setText("承运险到期:");
            viewHolder.tvPendingDetailView11.setText(bean.getCarrier_policy_end_time() + "      " + bean.getCarrier_policy_remaining_days() + "天");

            // Shows the bean's rent status text in tvPendingDetailView15, which only types 2 and 5
            // make visible.
            viewHolder.tvPendingDetailView15.setVisibility(View.VISIBLE);
            viewHolder.tvPendingDetailView15.setText(bean.getRent_status());

        } else if (mType == 3) {
            final VehicleNianjianBean.DataBean.RowsBean bean = (VehicleNianjianBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getBelong_company());
            viewHolder.tvPendingDetailView3.setText("年检类型:");
            // Maps inspection types 1 to 4 onto four labels; any other value reuses the label of
            // type 1.
            if (bean.getType() == 1) {
                viewHolder.tvPendingDetailView4.setText("车辆年检");
            } else if (bean.getType() == 2) {
                viewHolder.tvPendingDetailView4.setText("气罐年检");
            } else if (bean.getType() == 3) {
                viewHolder.tvPendingDetailView4.setText("车证年检");
            } else if (bean.getType() == 4) {
                viewHolder.tvPendingDetailView4.setText("营业执照年检");
            } else {
                viewHolder.tvPendingDetailView4.setText("车辆年检");
            }

            viewHolder.tvPendingDetailView5.setText("品牌车型:");
            viewHolder.tvPendingDetailView6.setText(bean.getVehicle_template());
            viewHolder.tvPendingDetailView7.setText("年检到期:");
            viewHolder.tvPendingDetailView8.setText(bean.getNext_annual_survery_time());

            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            // Signed remaining_days badge, using the same black or red rule as type 0.
            int remind_days = bean.getRemaining_days();
            if (remind_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(remind_days + "");

        } else if (mType == 4) {
            // Type 4: plate, company, brand and model joined by a hyphen, repair time and partner
            // name, with customer name and amount in the second detail row.
            final VehicleWeixiuBean.DataBean.RowsBean bean = (VehicleWeixiuBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getBelong_company());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getBrand() + "-" + bean.getModel());

            viewHolder.tvPendingDetailView5.setText("维修时间:");
            viewHolder.tvPendingDetailView6.setText(bean.getMaintain_time());
            viewHolder.tvPendingDetailView7.setText("修理厂:");
            viewHolder.tvPendingDetailView8.setText(bean.getPartner_name());


            // Painting the badge white on white with empty text keeps its space in the layout but
            // shows nothing, unlike the types that set it GONE.
            viewHolder.tvPendingDetailView9.setBackgroundColor(context.getResources().getColor(R.color.white));
            viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.tvPendingDetailView9.setText("");
            viewHolder.rlPendingDetailView2.setVisibility(View.VISIBLE);
            viewHolder.tvPendingDetailView10.setText("客户姓名:");
            viewHolder.tvPendingDetailView11.setText(bean.getCustomer_name());

            // The amount is prefixed with the yuan sign and a space, so 300 shows as "¥ 300".
            viewHolder.tvPendingDetailView12.setText("¥ " + bean.getAmount());


        } else if (mType == 5) {
            // Type 5 mirrors type 4 for the blank badge and the second detail row, and adds a
            // repair status field.
            final VehicleChuxianBean.DataBean.RowsBean bean = (VehicleChuxianBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("出险时间:");
            viewHolder.tvPendingDetailView6.setText(bean.getAccident_time());
            viewHolder.tvPendingDetailView7.setText("责任方:");
            viewHolder.tvPendingDetailView8.setText(bean.getResponsible_party());

            viewHolder.tvPendingDetailView9.setBackgroundColor(context.getResources().getColor(R.color.white));
            viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.tvPendingDetailView9.setText("");
            viewHolder.rlPendingDetailView2.setVisibility(View.VISIBLE);
            viewHolder.tvPendingDetailView10.setText("客户姓名:");
            viewHolder.tvPendingDetailView11.setText(bean.getCustomer_name());
            viewHolder.tvPendingDetailView12.setText("¥ " + bean.getOwn_amount());

            // The second header field holds the partner name here, while the customer name goes to
            // the second detail row.
            viewHolder.tvPendingDetailView2.setText(bean.getPartner_name());

            viewHolder.tvPendingDetailView15.setVisibility(View.VISIBLE);
            // Status 0 and 1 get their own labels; every other value, negative ones included,
            // shows the third label.
            int type = bean.getMaintian_status();
            if (type == 0) {
                viewHolder.tvPendingDetailView15.setText("维修中");
            } else if (type == 1) {
                viewHolder.tvPendingDetailView15.setText("已修好");
            } else {
                viewHolder.tvPendingDetailView15.setText("待进厂");
            }

        } else if (mType == 6) {

        } else if (mType == 7) {
            // Type 7: customer name and phone, vehicle and plate, return date and deposit amount,
            // with a signed badge and the dialer.
            final CustomerXuTuiyajinBean.DataBean.RowsBean bean = (CustomerXuTuiyajinBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getName());
            viewHolder.tvPendingDetailView2.setText(bean.getTelephone());

            viewHolder.tvPendingDetailView3.setText("车型车牌:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template() + " / " + bean.getLicense_plate_no());

            viewHolder.tvPendingDetailView5.setText("退车日期:");
            viewHolder.tvPendingDetailView6.setText(bean.getRefund_vehicle_time());

            viewHolder.tvPendingDetailView7.setText("押金:");
            viewHolder.tvPendingDetailView8.setText(bean.getDeposit_refund_amount());

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            // The badge value comes from getContract_end_days and is colored by its sign as in
            // type 0.
            int refund_remain_days = bean.getContract_end_days();
            if (refund_remain_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(refund_remain_days + "");

        } else if (mType == 8) {
            // Type 8: customer, phone, vehicle and plate, signing date, and monthly rent with
            // deposit joined by " / "; the dialer stays.
            final SaleSignRecordBean.DataBean.RowsBean saleRecordBean = (SaleSignRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(saleRecordBean.getCustomer_name());
            viewHolder.tvPendingDetailView2.setText(saleRecordBean.getTelephone());

            viewHolder.tvPendingDetailView3.setText("车型车牌:");
            viewHolder.tvPendingDetailView4.setText(saleRecordBean.getVehicle_template() + " / " + saleRecordBean.getLicense_plate_no());

            viewHolder.tvPendingDetailView5.setText("签约日期:");
            viewHolder.tvPendingDetailView6.setText(saleRecordBean.getSign_date());

            viewHolder.tvPendingDetailView7.setText("租金押金:");
            viewHolder.tvPendingDetailView8.setText(saleRecordBean.getRent_month_amount() + " / " + saleRecordBean.getDeposit());

            // GONE removes the badge from layout, so the row closes up around it instead of
            // leaving blank space.
            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + saleRecordBean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });


        } else if (mType == 9) {
            // Type 9 removes the phone icon and the whole rlPendingDetailView1 container, so its
            // third and fourth text views are not shown.
            final PendingBaoyangBean.DataBean.RowsBean bean = (PendingBaoyangBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getBelong_company());
            viewHolder.rlPendingDetailView1.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView5.setText("品牌车型:");
            viewHolder.tvPendingDetailView6.setText(bean.getVehicle_template());
            viewHolder.tvPendingDetailView7.setText("下次保养:");
            // The mileage value is followed by the kilometre unit text.
            viewHolder.tvPendingDetailView8.setText(bean.getNext_keep_rent_vkt() + "公里");

            // The value is held as a float, so the badge text gets a decimal part: 5 shows as
            // "5.0" and -2 as "-2.0". The black or red sign rule is the same as type 0.
            float refund_remain_days = bean.getNext_keep_rent_days();
            if (refund_remain_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(refund_remain_days + "");


        } else if (mType == 10) {
            // Type 10: plate, company, model, actual owner and frame number; both the badge and
            // the phone icon are removed.
            final PendingReturnBean.DataBean.RowsBean bean = (PendingReturnBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getBelong_company());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("实际车主:");
            viewHolder.tvPendingDetailView6.setText(bean.getActual_owner());
            viewHolder.tvPendingDetailView7.setText("车架号:");
            viewHolder.tvPendingDetailView8.setText(bean.getFrame_number());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);

            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);


        } else if (mType == 11) {
            // Type 11: plate, customer, model, trigger time and GPS device IMEI, with no badge and
            // no dialer.
            final GpsOfflineBean.DataBean.RowsBean bean = (GpsOfflineBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getCustomer_name());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("触发时间:");
            viewHolder.tvPendingDetailView6.setText(bean.getSystemtime());
            viewHolder.tvPendingDetailView7.setText("Gps设备号:");
            viewHolder.tvPendingDetailView8.setText(bean.getImei());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);

            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
        } else if (mType == 12) {
            // Type 12 hides the header container rlPendingDetailView and the divider lineView,
            // leaving only the three label and value rows; its labels have no colon.
            final DriverCommunityBean.DataBean.RowsBean bean = (DriverCommunityBean.DataBean.RowsBean) mData.get(position);
            viewHolder.rlPendingDetailView.setVisibility(View.GONE);
            viewHolder.tvPendingDetailView3.setText("客户姓名");
            viewHolder.tvPendingDetailView5.setText("交流时间");
            viewHolder.tvPendingDetailView7.setText("交流图片数");

            viewHolder.tvPendingDetailView4.setText(bean.getCustomer_name());
            viewHolder.tvPendingDetailView6.setText(bean.getContact_time());
            // The picture count is followed by its counter unit, so 3 shows as "3 张".
            viewHolder.tvPendingDetailView8.setText(bean.getPic() + " 张");

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.lineView.setVisibility(View.GONE);

        } else if (mType == 13) {
            // Type 13: deposit and total deposit refunded, each followed by the yuan unit, with a
            // signed refund_remain_days badge and the dialer.
            final CustomerUnYajinBean.DataBean.RowsBean rowsBean = (CustomerUnYajinBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(rowsBean.getName());
            viewHolder.tvPendingDetailView2.setText(rowsBean.getTelephone());

            viewHolder.tvPendingDetailView3.setText("车型车牌:");
            viewHolder.tvPendingDetailView4.setText(rowsBean.getVehicle_template() + " / " + rowsBean.getLicense_plate_no());

            viewHolder.tvPendingDetailView5.setText("押金:");
            viewHolder.tvPendingDetailView6.setText(rowsBean.getDeposit() + "元");

            viewHolder.tvPendingDetailView7.setText("已退押金金额:");
            // Both amounts are shown as returned, plus "元" (2000 shows as "2000元"); no arithmetic
            // is done on them here.
            viewHolder.tvPendingDetailView8.setText(rowsBean.getDeposit_refund_amount_total() + "元");

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + rowsBean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            // The badge and its colors follow the type 0 sign rule on refund_remain_days.
            int refund_remain_days = rowsBean.getRefund_remain_days();
            if (refund_remain_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(refund_remain_days + "");

        } else if (mType == 14) {
            // Type 14 uses type 13's layout, with monthly rent and total rent paid instead of the
            // deposit figures.
            final CustomerUnhuanQing.DataBean.RowsBean rowsBean = (CustomerUnhuanQing.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(rowsBean.getName());
            viewHolder.tvPendingDetailView2.setText(rowsBean.getTelephone());

            viewHolder.tvPendingDetailView3.setText("车型车牌:");
            viewHolder.tvPendingDetailView4.setText(rowsBean.getVehicle_template() + " / " + rowsBean.getLicense_plate_no());

            viewHolder.tvPendingDetailView5.setText("租金:");
            viewHolder.tvPendingDetailView6.setText(rowsBean.getRent_month_amount() + "元");

            viewHolder.tvPendingDetailView7.setText("已交租金金额:");
            viewHolder.tvPendingDetailView8.setText(rowsBean.getRefunded_total() + "元");

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + rowsBean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            int refund_remain_days = rowsBean.getRefund_remain_days();
            if (refund_remain_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(refund_remain_days + "");
        } else if (mType == 15) {

            // Type 15 casts to CustomerDaoQiBean.InfoBean.RowsBean rather than a DataBean class,
            // so the list must hold those rows. The layout follows type 1, with rent in place of
            // company.
            final CustomerDaoQiBean.InfoBean.RowsBean bean = (CustomerDaoQiBean.InfoBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getName() + " / " + bean.getTelephone());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("合同到期:");
            viewHolder.tvPendingDetailView6.setText(bean.getContract_end_time());

            viewHolder.tvPendingDetailView7.setText("租金:");
            // Rent is shown with the "¥ " prefix, including the space.
            viewHolder.tvPendingDetailView8.setText("¥ " + bean.getRent_month_amount());

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

            int remind_days = bean.getRemind_days();
            if (remind_days >= 0) {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_black));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                viewHolder.tvPendingDetailView9.setBackground(context.getResources().getDrawable(R.drawable.circle_textview_red));
                viewHolder.tvPendingDetailView9.setTextColor(context.getResources().getColor(R.color.colorTheme));
            }
            viewHolder.tvPendingDetailView9.setText(remind_days + "");
        } else if (mType == 16) {
            // Type 16: plate, name, brand-model, overdue date and overdue amount; the badge is
            // removed but the dialer stays.
            final FinanceYuqiBean.DataBean.RowsBean bean = (FinanceYuqiBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getName());

            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getBrand() + "-" + bean.getModel());

            viewHolder.tvPendingDetailView5.setText("逾期日期:");
            viewHolder.tvPendingDetailView6.setText(bean.getMax_next_refund_time());

            viewHolder.tvPendingDetailView7.setText("逾期金额:");
            viewHolder.tvPendingDetailView8.setText("¥ " + bean.getShould_amount());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);

            viewHolder.ivPendingDetailView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + bean.getTelephone());
                    intent.setData(data);
                    context.startActivity(intent);

                }
            });

        } else if (mType == 18) {
            // Type 18: plate, customer, model, closing date and comment, with no badge and no
            // dialer.
            final CloseRecordBean.DataBean.RowsBean bean = (CloseRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getCustomer_name());
            viewHolder.tvPendingDetailView3.setText("品牌车型:");
            viewHolder.tvPendingDetailView4.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView5.setText("收车日期:");
            viewHolder.tvPendingDetailView6.setText(bean.getClosed_date());

            viewHolder.tvPendingDetailView7.setText("备注:");
            viewHolder.tvPendingDetailView8.setText(bean.getComment());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 19) {
            // Type 19 describes a person rather than a vehicle: name, phone, ID number, home
            // address and driving licence end date.
            final DriverLicenseEndBean.DataBean.RowsBean bean = (DriverLicenseEndBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getName());
            viewHolder.tvPendingDetailView2.setText(bean.getTelephone());
            viewHolder.tvPendingDetailView3.setText("身份证号:");
            viewHolder.tvPendingDetailView4.setText(bean.getId_number());

            viewHolder.tvPendingDetailView5.setText("地址:");
            viewHolder.tvPendingDetailView6.setText(bean.getHome_address());

            viewHolder.tvPendingDetailView7.setText("驾驶证到期日期:");
            viewHolder.tvPendingDetailView8.setText(bean.getDriving_license_end_date());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 20) {
            // Type 20: plate, vehicle model, alarm type, geofence name and handling status, with
            // no badge and no dialer.
            final GpsWarnBean.DataBean.RowsBean bean = (GpsWarnBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getVehicle_template());
            // The codes are compared as strings from the literal side, so a null code, "01" or "
            // 1" all fall into the blank case.
            viewHolder.tvPendingDetailView3.setText("报警类型:");

            // Codes outside the seven listed clear the type field, so a recycled row never keeps
            // the previous row's label.
            if ("1".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[0]);
            } else if ("2".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[1]);
            } else if ("6".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[2]);
            } else if ("7".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[3]);
            } else if ("9".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[4]);
            } else if ("22".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[5]);
            } else if ("41".equals(bean.getNotificationType())) {
                viewHolder.tvPendingDetailView4.setText(notifyType[6]);
            } else {
                viewHolder.tvPendingDetailView4.setText("");
            }

            viewHolder.tvPendingDetailView5.setText("围栏名称:");
            viewHolder.tvPendingDetailView6.setText(bean.getGeoName());

            viewHolder.tvPendingDetailView7.setText("处理状态:");
            // Status 0 reads as unhandled; any other value, not only 1, reads as handled.
            if (bean.getStatus() == 0) {
                viewHolder.tvPendingDetailView8.setText("未处理");
            } else {
                viewHolder.tvPendingDetailView8.setText("已处理");
            }

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 21) {
            // Type 21 casts to BorrowRecordBean.DataBean itself, not a nested rows class, so the
            // list holds those objects directly.
            final BorrowRecordBean.DataBean bean = (BorrowRecordBean.DataBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getPartner_name());

            viewHolder.tvPendingDetailView3.setText("合同开始/结束");
            // Start and end dates share one field joined by " / ". Monthly amount and deposit
            // below do the same, each with its own ¥ sign, for example "¥3000 / ¥5000".
            viewHolder.tvPendingDetailView4.setText(bean.getContract_start_time() + " / " + bean.getContract_end_time());

            viewHolder.tvPendingDetailView5.setText("月租/押金");
            viewHolder.tvPendingDetailView6.setText("¥" + bean.getMonth_amount() + " / ¥" + bean.getDeposit());

            viewHolder.tvPendingDetailView7.setText("借车状态:");
            // Two flags pick one of four labels. Borrow status 1 counts as still borrowed and any
            // other value as returned; deposit status 0 counts as not refunded and any other value
            // as refunded. For example, borrow status 2 with deposit status 0 gives the returned,
            // deposit-not-refunded label.
            if (bean.getBorrow_vehicle_status() == 1) {
                if (bean.getDeposit_status() == 0) {
                    viewHolder.tvPendingDetailView8.setText("正常借车/押金未退");
                } else {
                    viewHolder.tvPendingDetailView8.setText("正常借车/押金已退");
                }
            } else {
                if (bean.getDeposit_status() == 0) {
                    viewHolder.tvPendingDetailView8.setText("已退车/押金未退");
                } else {
                    viewHolder.tvPendingDetailView8.setText("已退车/押金已退");
                }
            }

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 22) {
            // Type 22: plate, partner, deposit due with a ¥ sign, the break amount as returned,
            // and the final date.
            final RefundCarBean.DataBean.RowsBean bean = (RefundCarBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getPartner_name());

            viewHolder.tvPendingDetailView3.setText("应付押金");
            viewHolder.tvPendingDetailView4.setText("¥" + bean.getShould_deposit_amount());

            viewHolder.tvPendingDetailView5.setText("违约金");
            viewHolder.tvPendingDetailView6.setText(bean.getBreak_amount());

            viewHolder.tvPendingDetailView7.setText("退车日期:");
            viewHolder.tvPendingDetailView8.setText(bean.getFinal_date());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 23) {
            // Type 23 puts the customer in the first field and a status in the second: 1 means in
            // progress, any other value means finished.
            final ChangeRecordBean.DataBean.RowsBean bean = (ChangeRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getCustomer_name());

            if (bean.getStatus() == 1) {
                viewHolder.tvPendingDetailView2.setText("换车中");
            } else {
                viewHolder.tvPendingDetailView2.setText("已结束");
            }

            viewHolder.tvPendingDetailView3.setText("旧车车牌号");
            viewHolder.tvPendingDetailView4.setText(bean.getOld_license_plate_no());

            viewHolder.tvPendingDetailView5.setText("新车车牌号");
            viewHolder.tvPendingDetailView6.setText(bean.getNew_license_plate_no());

            viewHolder.tvPendingDetailView7.setText("换车开始/结束日期");
            viewHolder.tvPendingDetailView8.setText(bean.getStart_date() + " / " + bean.getEnd_date());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

        } else if (mType == 24) {
            // Type 24 clears the second header field. The remaining fields report the checks for
            // insurance copy, driving licence and operating certificate.
            final ValidataBean.DataBean.RowsBean bean = (ValidataBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText("");

            viewHolder.tvPendingDetailView3.setText("验车时间");
            viewHolder.tvPendingDetailView4.setText(bean.getValidata_time());

            viewHolder.tvPendingDetailView5.setText("保单复印件");
            // Each check uses 0 for missing, shown as "无" in orange, and any other value for
            // present, shown as "有" in green. The color is set in both cases so a recycled row
            // never keeps the other outcome's color.
            if (bean.getIs_insurance() == 0) {
                viewHolder.tvPendingDetailView6.setText("无");
                viewHolder.tvPendingDetailView6.setTextColor(context.getResources().getColor(R.color.color_orange));
            } else {
                viewHolder.tvPendingDetailView6.setText("有");
                viewHolder.tvPendingDetailView6.setTextColor(context.getResources().getColor(R.color.color_green));
            }


            viewHolder.tvPendingDetailView7.setText("行驶证");
            if (bean.getIs_travel() == 0) {
                viewHolder.tvPendingDetailView8.setText("无");
                viewHolder.tvPendingDetailView8.setTextColor(context.getResources().getColor(R.color.color_orange));
            } else {
                viewHolder.tvPendingDetailView8.setText("有");
                viewHolder.tvPendingDetailView8.setTextColor(context.getResources().getColor(R.color.color_green));
            }


            // The badge is not restyled here; it shows even_number followed by the kilometre unit,
            // so 120 becomes "120公里".
            viewHolder.tvPendingDetailView9.setText(bean.getEven_number() + "公里");

            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);

            // The second detail row carries the operating certificate check. tvPendingDetailView12
            // reports damage: status 0 means damaged, any other value undamaged.
            viewHolder.rlPendingDetailView2.setVisibility(View.VISIBLE);
            viewHolder.tvPendingDetailView10.setText("营运证:");
            if (bean.getIs_operate() == 0) {
                viewHolder.tvPendingDetailView11.setText("无");
                viewHolder.tvPendingDetailView11.setTextColor(context.getResources().getColor(R.color.color_orange));
            } else {
                viewHolder.tvPendingDetailView11.setText("有");
                viewHolder.tvPendingDetailView11.setTextColor(context.getResources().getColor(R.color.color_green));
            }

            if (bean.getStatus() == 0) {
                viewHolder.tvPendingDetailView12.setText("有车损");
            } else {
                viewHolder.tvPendingDetailView12.setText("无车损");
            }

        } else if (mType == 25) {
            // Type 25: plate, phone, customer, return time and handling staff, with back_days plus
            // the day unit in the badge; the dialer and second detail row are hidden.
            final BackRecordListBean.DataBean.RowsBean bean = (BackRecordListBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getTelephone());

            viewHolder.tvPendingDetailView3.setText("客户姓名");
            viewHolder.tvPendingDetailView4.setText(bean.getCustomer_name());

            viewHolder.tvPendingDetailView5.setText("退车日期");
            viewHolder.tvPendingDetailView6.setText(bean.getBack_time());

            viewHolder.tvPendingDetailView7.setText("处理人");
            viewHolder.tvPendingDetailView8.setText(bean.getManage_staff());

            viewHolder.tvPendingDetailView9.setText(bean.getBack_days() + "天");


            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.rlPendingDetailView2.setVisibility(View.GONE);
        } else if (mType == 26) {
            // Type 26 fills all three detail rows (customer, contract start and end, then signing
            // date) and puts the model type name in tvPendingDetailView12.
            final FacheListBean.DataBean.RowsBean bean = (FacheListBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvPendingDetailView1.setText(bean.getLicense_plate_no());
            viewHolder.tvPendingDetailView2.setText(bean.getVehicle_template());

            viewHolder.tvPendingDetailView3.setText("客户姓名");
            viewHolder.tvPendingDetailView4.setText(bean.getCustomer_name());

            viewHolder.tvPendingDetailView5.setText("合同开始时间");
            viewHolder.tvPendingDetailView6.setText(bean.getContract_start_time());

            viewHolder.tvPendingDetailView7.setText("合同结束时间");
            viewHolder.tvPendingDetailView8.setText(bean.getContract_end_time());

            viewHolder.tvPendingDetailView10.setText("签约日期");
            viewHolder.tvPendingDetailView11.setText(bean.getSign_date());
            viewHolder.tvPendingDetailView12.setText(bean.getModel_type_name());

            viewHolder.tvPendingDetailView9.setVisibility(View.GONE);
            viewHolder.ivPendingDetailView1.setVisibility(View.GONE);
            viewHolder.rlPendingDetailView2.setVisibility(View.VISIBLE);

        }
        // The returned view is either the fresh inflation or the convertView passed in, now
        // refilled.
        return view;
    }

    /**
     * Caches the row's views, so each bind reads fields instead of searching the view tree; every
     * field is bound to one id in item_pending_detail.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_pending_detail_view1)
        TextView tvPendingDetailView1;
        @BindView(R.id.tv_pending_detail_view2)
        TextView tvPendingDetailView2;
        @BindView(R.id.iv_pending_detail_view1)
        ImageView ivPendingDetailView1;
        @BindView(R.id.rl_pending_detail_view)
        RelativeLayout rlPendingDetailView;
        @BindView(R.id.tv_pending_detail_view3)
        TextView tvPendingDetailView3;
        @BindView(R.id.tv_pending_detail_view4)
        TextView tvPendingDetailView4;
        @BindView(R.id.rl_pending_detail_view1)
        RelativeLayout rlPendingDetailView1;
        @BindView(R.id.tv_pending_detail_view5)
        TextView tvPendingDetailView5;
        @BindView(R.id.tv_pending_detail_view6)
        TextView tvPendingDetailView6;
        @BindView(R.id.tv_pending_detail_view7)
        TextView tvPendingDetailView7;
        @BindView(R.id.tv_pending_detail_view8)
        TextView tvPendingDetailView8;
        /**
         * Serves as the small badge. Branches fill it with a day count, a mileage or a day total,
         * blank it, or set it GONE.
         */
        @BindView(R.id.tv_pending_detail_view9)
        TextView tvPendingDetailView9;
        @BindView(R.id.tv_pending_detail_view10)
        TextView tvPendingDetailView10;
        @BindView(R.id.tv_pending_detail_view11)
        TextView tvPendingDetailView11;
        @BindView(R.id.tv_pending_detail_view12)
        TextView tvPendingDetailView12;
        /**
         * Container shown by the types that fill tvPendingDetailView10 and 11, and hidden by type
         * 25.
         */
        @BindView(R.id.rl_pending_detail_view2)
        RelativeLayout rlPendingDetailView2;
        @BindView(R.id.line_view)
        View lineView;
        @BindView(R.id.tv_pending_detail_view15)
        TextView tvPendingDetailView15;

        /**
         * ButterKnife.bind fills the annotated fields through the generated binding class, which
         * throws if an id is missing or has another view type, so a layout mismatch fails when the
         * holder is created.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
