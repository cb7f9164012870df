/*
 * Fills every row of one car-detail list from record beans, with a single row layout shared by
 * nineteen record kinds. The constructor fixes an integer type for the whole adapter. createView
 * uses that type to pick one branch. The branch casts the item at the position to that kind's
 * bean, writes the label texts, shows or hides rows and badges, and copies bean values into the
 * value views. Rows are recycled: the first call for a row inflates item_car_manage_detail_record
 * and keeps a ViewHolder in its tag, and later calls reuse it. The list must hold only beans of
 * the class that the type expects.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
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
import com.briletro.diubercarmanage.bean.AccidentRecordBean;
import com.briletro.diubercarmanage.bean.BackRecordListBean;
import com.briletro.diubercarmanage.bean.BorrowRecordBean;
import com.briletro.diubercarmanage.bean.ChangeRecordBean;
import com.briletro.diubercarmanage.bean.CheckViolationDetailBean;
import com.briletro.diubercarmanage.bean.DriverCommunityBean;
import com.briletro.diubercarmanage.bean.ExtensionRecordBean;
import com.briletro.diubercarmanage.bean.KeepRecordBean;
import com.briletro.diubercarmanage.bean.MaintainRecordBean;
import com.briletro.diubercarmanage.bean.PendingBaoyangBean;
import com.briletro.diubercarmanage.bean.PolicyRecordBean;
import com.briletro.diubercarmanage.bean.RefundCarBean;
import com.briletro.diubercarmanage.bean.RefundRecordBean;
import com.briletro.diubercarmanage.bean.RentRecordBean;
import com.briletro.diubercarmanage.bean.RentalCarBean;
import com.briletro.diubercarmanage.bean.SurveryRecordBean;
import com.briletro.diubercarmanage.bean.ValidataBean;
import com.briletro.diubercarmanage.bean.WaitTicheBean;
import com.briletro.diubercarmanage.common.Constants;
import com.briletro.diubercarmanage.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Type codes 0 to 18 each select one branch of createView. Any other code leaves the row exactly
 * as inflated or as last bound.
 */
public class CarDetailRecordAdapter extends MyBaseAdapter<Object> {

    /**
     * Set once in the constructor and never changed, so every row of one adapter is drawn by the
     * same branch.
     */
    private int mType;
    /**
     * After construction this holds the caller's list itself, not a copy, and the empty list
     * created here is discarded. Later changes the caller makes to that list are therefore seen
     * when rows are drawn.
     */
    private List<Object> mData = new ArrayList<>();

    /**
     * Type must match the class of the items. For example, 5 needs
     * KeepRecordBean.DataBean.RowsBean and 11 needs CheckViolationDetailBean.DataBean. A mismatch
     * is not detected here; it fails with ClassCastException when the first row is drawn.
     */
    public CarDetailRecordAdapter(Context context, List<Object> mData  ,int Type) {
        super(context, mData);
        this.mType = Type;
        this.mData = mData;
    }

    /**
     * Returns the row for position, reusing convertView when one is given. Any view a branch does
     * not touch keeps the visibility, text, colour, background or width it got from the layout or
     * from an earlier binding of that row. A branch therefore has to set every view state it
     * relies on.
     */
    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder = null;

        // A fresh row gets its holder built once and stored as the tag, which the else branch
        // reads back. Without setTag, a reused row would give a null holder and the first setText
        // would throw.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_car_manage_detail_record, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Rental records show the contract period as start ~ end, customer / plate, monthly rent /
        // deposit, and the delivery time. The fourth label row and its sign badge
        // (tvCarDetailRecordView6) are shown, and the sixth row is hidden.
        if (mType == 0) { // 租车记录
            RentalCarBean.DataBean.RowsBean bean = (RentalCarBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("合同日期");
            viewHolder.textView2.setText("租车客户");
            viewHolder.textView3.setText("租金押金");
            viewHolder.textView4.setText("签约日期");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            // Values are joined with plain concatenation, so a null date or name appears as the
            // text null. For example, 2020-01-01 and null give 2020-01-01 ~ null.
            viewHolder.tvCarDetailRecordView1.setText(bean.getContract_start_time() + " ~ " + bean.getContract_end_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name() + " / " + bean.getLicense_plate_no());
            viewHolder.tvCarDetailRecordView4.setText(bean.getRent_month_amount() + " / " + bean.getDeposit());
            viewHolder.tvCarDetailRecordView5.setText(bean.getDelivery_vehicle_time());
            // 签约类型
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            // Types 1, 2 and 3 take entries 0, 1 and 2 of Constants.signType on orange, green and
            // blue backgrounds. Any other type, such as 0 or 5, takes entry 3 on yellow, so
            // signType needs at least four entries.
            if (bean.getType() == 1) {
                viewHolder.tvCarDetailRecordView6.setText(Constants.signType[0]);
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
            }
            else if (bean.getType() == 2) {
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
                viewHolder.tvCarDetailRecordView6.setText(Constants.signType[1]);
            }else if (bean.getType() == 3) {
                viewHolder.tvCarDetailRecordView6.setText(Constants.signType[2]);
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.blue_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView6.setText(Constants.signType[3]);
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.yellow_number_tx));
            }

            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            // With relet status 1, rent status 0 reads as returned and anything else as relet.
            // Otherwise, rent status 1 reads as normal rental and anything else as returned. So
            // relet 1 with rent status 2 shows 续租, and relet 0 with rent status 2 shows 已退车. No
            // background is set for this badge.
            if (bean.getRelet_status() == 1) { // 续租
                if (bean.getRent_vehicle_status() == 0) { // 已退
                    viewHolder.tvCarDetailRecordView2.setText("已退车");
                }else { // 还在租
                    viewHolder.tvCarDetailRecordView2.setText("续租");
                }

            }else { // 正常租
                if (bean.getRent_vehicle_status() == 1) { // 在租
                    viewHolder.tvCarDetailRecordView2.setText("正常租车");
                }else { // 已退
                    viewHolder.tvCarDetailRecordView2.setText("已退车");
                }
            }

        }else if (mType == 1) { // 还款记录
            // Repayment records show the repayment time, customer, amount, next repayment time in
            // the fifth row, and the comment in the sixth. The badge is green for refund status 1
            // and orange for any other value.
            RefundRecordBean.DataBean.RowsBean bean = (RefundRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText("还款时间");
            viewHolder.textView2.setText("租车客户");
            viewHolder.textView3.setText("还款金额");
            viewHolder.textView5.setText("下次还款");
            viewHolder.textView6.setText("备注");
            viewHolder.tvCarDetailRecordView1.setText(bean.getRefund_time());

            if (bean.getRefund_status() == 1) { // 已还款
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
                viewHolder.tvCarDetailRecordView2.setText("正常还款");
            }else {
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
                viewHolder.tvCarDetailRecordView2.setText("未还清");
            }

            if (bean.getRefund_type() == 0 || bean.getRefund_type() == 1 || bean.getRefund_type() == 2) {

            }
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name());
            viewHolder.tvCarDetailRecordView4.setText(bean.getAmount());
            viewHolder.tvCarDetailRecordView7.setText(bean.getNext_refund_time());
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 2) { // 退押金记录
            // Deposit refund records reuse RefundRecordBean but read its deposit fields. Deposit
            // refund status 1 gives a green fully-refunded badge, and any other value gives an
            // orange not-refunded one. The fifth row's visibility is not set here.
            RefundRecordBean.DataBean.RowsBean bean = (RefundRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText("退款时间");
            viewHolder.textView2.setText("租车客户");
            viewHolder.textView3.setText("退款金额");
            viewHolder.textView6.setText("备注");
            viewHolder.tvCarDetailRecordView1.setText(bean.getDeposit_refund_time());

            if (bean.getDeposit_refund_status() == 1) { // 已退清
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
                viewHolder.tvCarDetailRecordView2.setText("已退清");
            }else { // 未退清
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
                viewHolder.tvCarDetailRecordView2.setText("未退清");
            }
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name());

            if (bean.getDeposit_refund_type() == 0 || bean.getDeposit_refund_type() == 1 || bean.getDeposit_refund_type() == 2) {

            }
            viewHolder.tvCarDetailRecordView4.setText(bean.getDeposit_refund_amount());
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 3) { // 维修记录
            // Repair records put the plate in the first value, the repair time in the second, then
            // the total amount, the repair shop in the fifth row and the comment in the sixth.
            MaintainRecordBean.DataBean.RowsBean bean = (MaintainRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText("车牌号");
            viewHolder.textView2.setText("维修时间");
            viewHolder.textView3.setText("维修金额");
            viewHolder.textView5.setText("修理厂");
            viewHolder.textView6.setText("备注");
            viewHolder.tvCarDetailRecordView1.setText(bean.getLicense_plate_no());

            // 维修状态 0维修中 1已修好 其他待进厂
            if (bean.getMaintain_status() == 0) { // 维修
                // Status 0 shows in repair on orange and 1 shows repaired on green. Every other
                // value, including negatives, shows waiting to enter the shop on blue.
                viewHolder.tvCarDetailRecordView2.setText("维修中");
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
            }else if (bean.getMaintain_status() == 1) {
                viewHolder.tvCarDetailRecordView2.setText("已修好");
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView2.setText("待进厂");
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.blue_number_tx));
            }
            viewHolder.tvCarDetailRecordView3.setText(bean.getMaintain_time());
            viewHolder.tvCarDetailRecordView4.setText(bean.getTotal_amount());
            viewHolder.tvCarDetailRecordView7.setText(bean.getPartner_name());
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }

        else if (mType == 4) { // 延期记录
           // Extension records hide the first row entirely, so the badge and first value are not
           // seen and are never set. Extension days become text by concatenation with an empty
           // string, so 7 shows as 7.
           ExtensionRecordBean.DataBean.RowsBean bean = (ExtensionRecordBean.DataBean.RowsBean) mData.get(position);
           viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
           viewHolder.carDetailRecordRelative1.setVisibility(View.GONE);
           viewHolder.textView2.setText("租车客户");
           viewHolder.textView3.setText("延期天数");
           viewHolder.textView6.setText("备注");
           viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name());
           viewHolder.tvCarDetailRecordView4.setText(bean.getExtension_days() + "");
           viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 5) { // 保养记录
            // Upkeep records show this and next upkeep times, customer, amount, shop and comment.
            // The fourth row is shown with its sign badge hidden, because that row holds the
            // repair shop name.
            KeepRecordBean.DataBean.RowsBean bean = (KeepRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView6.setVisibility(View.GONE);
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText("本次保养");
            viewHolder.textView2.setText("租车客户");
            viewHolder.textView3.setText("保养金额");
            viewHolder.textView4.setText("修理厂");
            viewHolder.textView5.setText("下次保养");
            viewHolder.textView6.setText("备注");
            viewHolder.tvCarDetailRecordView1.setText(bean.getThis_keep_time());
            // The status badge here carries the last mileage, not a status: 12000 shows as
            // 12000公里. No background is set, so the badge keeps whatever background it already
            // has.
            viewHolder.tvCarDetailRecordView2.setText(bean.getLast_vkt() + "公里");
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name());
            viewHolder.tvCarDetailRecordView4.setText(bean.getAmount());
            viewHolder.tvCarDetailRecordView5.setText(bean.getPartner_name());
            viewHolder.tvCarDetailRecordView7.setText(bean.getNext_keep_time());
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 6) { // 出险记录
            // Accident records show the plate, accident time, own amount, third-party amount in
            // the fourth row, responsible party in the fifth and the detailed description in the
            // sixth.
            AccidentRecordBean.DataBean.RowsBean bean = (AccidentRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView6.setVisibility(View.GONE);
            viewHolder.textView1.setText("车牌号");
            viewHolder.textView2.setText("出险时间");
            viewHolder.textView3.setText("己方金额");
            viewHolder.textView4.setText("第三方金额");
            viewHolder.textView5.setText("责任方");
            viewHolder.textView6.setText("详细描述");
            viewHolder.tvCarDetailRecordView1.setText(bean.getLicense_plate_no());

            // 是否理赔完毕 0否 1是
            if (bean.getSettlement_claims_status() == 0) {
                // Settlement status 0 shows in progress on orange. Any other value, not only 1,
                // shows completed on green.
                viewHolder.tvCarDetailRecordView2.setText("处理中");
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView2.setText("已完成");
                viewHolder.tvCarDetailRecordView2.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
            }
            viewHolder.tvCarDetailRecordView3.setText(bean.getAccident_time());
            viewHolder.tvCarDetailRecordView4.setText(bean.getOwn_amount());
            viewHolder.tvCarDetailRecordView5.setText(bean.getThirdparty_amount());
            viewHolder.tvCarDetailRecordView7.setText(bean.getResponsible_party());
            viewHolder.tvCarDetailRecordView8.setText(bean.getDetail_record());
        }else if (mType == 7) { // 年检记录
            // Annual inspection records show the inspection date, inspector, amount, next
            // inspection date and comment. The badge only gets text, with no background set.
            SurveryRecordBean.DataBean.RowsBean bean = (SurveryRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.textView1.setText("年检日期");
            viewHolder.textView2.setText("年检人");
            viewHolder.textView3.setText("年检金额");
            viewHolder.textView5.setText("下次年检");
            viewHolder.textView6.setText("备注");
            // Types 1 to 4 name vehicle, gas tank, vehicle certificate and business licence
            // inspections. Any other type falls back to the same vehicle text as 1.
            if (bean.getType() == 1) {

                viewHolder.tvCarDetailRecordView2.setText( "车辆年检");

            }else if (bean.getType() == 2) {

                viewHolder.tvCarDetailRecordView2.setText("气罐年检");

            }else if (bean.getType() == 3) {

                viewHolder.tvCarDetailRecordView2.setText("车证年检");

            }else if (bean.getType() == 4) {

                viewHolder.tvCarDetailRecordView2.setText("营业执照年检");
            }else {

                viewHolder.tvCarDetailRecordView2.setText("车辆年检");
            }
            viewHolder.tvCarDetailRecordView1.setText(bean.getAnnual_survey_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getAnnual_survey_manager());
            viewHolder.tvCarDetailRecordView4.setText(bean.getAmount());
            viewHolder.tvCarDetailRecordView7.setText(bean.getNext_annual_survery_time());
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 8) { // 保险记录
            // Insurance records show four dates: compulsory policy start and end in the first two
            // values, and commercial policy start and end in the third and sixth. The badge
            // visibility is not touched.
            PolicyRecordBean.DataBean.RowsBean bean = (PolicyRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            // Sets the first, second, third and sixth label widths to the pixel value
            // DensityUtil.dip2px returns for 120. The LayoutParams object is changed in place, so
            // the width stays on these views when the row is reused.
            int width = DensityUtil.dip2px(context,120);
            viewHolder.textView1.getLayoutParams().width = width;
            viewHolder.textView2.getLayoutParams().width = width;
            viewHolder.textView3.getLayoutParams().width = width;
            viewHolder.textView6.getLayoutParams().width = width;
            viewHolder.textView1.setText("交强险开始日期");
            viewHolder.textView2.setText("交强险结束日期");
            viewHolder.textView3.setText("商业险开始日期");
            viewHolder.textView6.setText("商业险结束日期");
            viewHolder.tvCarDetailRecordView1.setText(bean.getInsurance_policy_start_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getInsurance_policy_end_time());
            viewHolder.tvCarDetailRecordView4.setText(bean.getCommercial_insurance_policy_start_time());
            viewHolder.tvCarDetailRecordView8.setText(bean.getCommercial_insurance_policy_end_time());
        }else if (mType == 9) { // 司机交流记录
            // Driver communication records hide the first row and show customer, contact time and
            // picture count. The count gets 张 appended, so 3 shows as 3 张.
            DriverCommunityBean.DataBean.RowsBean bean = (DriverCommunityBean.DataBean.RowsBean) mData.get(position);
            viewHolder.carDetailRecordRelative1.setVisibility(View.GONE);
            viewHolder.textView2.setText("客户姓名");
            viewHolder.textView3.setText("交流时间");
            viewHolder.textView6.setText("交流图片数");
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name());
            viewHolder.tvCarDetailRecordView4.setText(bean.getContact_time());
            viewHolder.tvCarDetailRecordView8.setText(bean.getPic() + " 张");
        }else if (mType == 10) { // 验车记录
            // Vehicle check records put the check time first and the mileage in the badge slot, so
            // 8000 shows as 8000公里. The three document flags fill the second to fourth values, and
            // the damage badge sits beside the fourth.
            ValidataBean.DataBean.RowsBean bean = (ValidataBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("验车时间");
            viewHolder.textView2.setText("保单复印件");
            viewHolder.textView3.setText("行驶证");
            viewHolder.textView4.setText("营运证");
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView2.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getValidata_time());
            viewHolder.tvCarDetailRecordView2.setText(bean.getEven_number() + "公里");

            //是否有保单复印件，0=>没有，1=>有
            if (bean.getIs_insurance() == 0) {
                // Each document flag reads 0 as absent in orange and any other value as present in
                // green. The same rule repeats for the driving licence and operating permit below,
                // using the text colour rather than a background.
                viewHolder.tvCarDetailRecordView3.setText("无");
                viewHolder.tvCarDetailRecordView3.setTextColor(context.getResources().getColor(R.color.color_orange));
            }else {
                viewHolder.tvCarDetailRecordView3.setText("有");
                viewHolder.tvCarDetailRecordView3.setTextColor(context.getResources().getColor(R.color.color_green));
            }

            //是否有行驶证，0=>没有，1=>有
            if (bean.getIs_travel() == 0) {
                viewHolder.tvCarDetailRecordView4.setText("无");
                viewHolder.tvCarDetailRecordView4.setTextColor(context.getResources().getColor(R.color.color_orange));
            }else {
                viewHolder.tvCarDetailRecordView4.setText("有");
                viewHolder.tvCarDetailRecordView4.setTextColor(context.getResources().getColor(R.color.color_green));
            }

            //是否有营运证，0=>没有，1=>有
            if (bean.getIs_operate() == 0) {
                viewHolder.tvCarDetailRecordView5.setText("无");
                viewHolder.tvCarDetailRecordView5.setTextColor(context.getResources().getColor(R.color.color_orange));
            }else {
                viewHolder.tvCarDetailRecordView5.setText("有");
                viewHolder.tvCarDetailRecordView5.setTextColor(context.getResources().getColor(R.color.color_green));
            }
            viewHolder.tvCarDetailRecordView8.setText(bean.getComment());

            // 状态, 0有车损 其他无车损
            if (bean.getStatus() == 0) {
                // Status 0 means damage, shown on orange. Any other value means no damage, shown
                // on green.
                viewHolder.tvCarDetailRecordView6.setText("有车损");
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
                viewHolder.tvCarDetailRecordView6.setText("无车损");
            }
        }else if (mType == 11) { //查看违章详情
            // Violation details hold CheckViolationDetailBean.DataBean items, not a RowsBean.
            // Status 0 selects the waiting icon in the second image view, and any other value
            // selects the done icon.
            CheckViolationDetailBean.DataBean bean = (CheckViolationDetailBean.DataBean) mData.get(position);
            viewHolder.textView1.setText("违章时间");
            viewHolder.textView2.setText("违章地点");
            viewHolder.textView3.setText("罚款扣分");
            viewHolder.textView6.setText("违章事件");
            viewHolder.ivCarDetailRecordView2.setVisibility(View.VISIBLE);
            if (bean.getStatus() == 0){
                viewHolder.ivCarDetailRecordView2.setImageResource(R.mipmap.violation_wait);
            }else {
                viewHolder.ivCarDetailRecordView2.setImageResource(R.mipmap.violation_done);
            }
            viewHolder.tvCarDetailRecordView1.setText(bean.getViolation_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getViolation_address());
            // Fine and points are joined with their units, so a price of 200 and a score of 3 give
            // 200元 / 3分.
            viewHolder.tvCarDetailRecordView4.setText(bean.getPrice() + "元" + " / " + bean.getScore() + "分");
            viewHolder.tvCarDetailRecordView8.setText(bean.getContent());
        }else if (mType == 12) { //待进厂记录
           // Vehicles waiting to enter the shop show plate, model, company, entry date, record
           // type and comment. The sign badge beside the entry date is hidden.
           WaitTicheBean.DataBean.RowsBean bean = (WaitTicheBean.DataBean.RowsBean) mData.get(position);
           viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
           viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
           viewHolder.tvCarDetailRecordView6.setVisibility(View.GONE);
           viewHolder.textView1.setText("车牌号");
           viewHolder.textView2.setText("品牌车型");
           viewHolder.textView3.setText("所属公司");
           viewHolder.textView4.setText("进厂日期");
           viewHolder.textView5.setText("出库类型");
           viewHolder.textView6.setText("备注");
           viewHolder.tvCarDetailRecordView1.setText(bean.getLicense_plate_no());
           viewHolder.tvCarDetailRecordView3.setText(bean.getVehicle_template());
           viewHolder.tvCarDetailRecordView4.setText(bean.getBelong_company());
           viewHolder.tvCarDetailRecordView5.setText(bean.getMaintain_time());
           // The maintain record type reads as repair and keep reads as upkeep. Any other value,
           // including null, reads as accident. equals is called on the literal, so a null record
           // type does not throw.
           if ("maintain".equals(bean.getRecord_type())) {
               viewHolder.tvCarDetailRecordView7.setText("维修");
           }else if ("keep".equals(bean.getRecord_type())) {
               viewHolder.tvCarDetailRecordView7.setText("保养");
           }else {
               viewHolder.tvCarDetailRecordView7.setText("出险");
           }
           viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 13) { // 待保养
         // Pending upkeep shows remaining rental days and remaining distance until the next
         // upkeep: 15 and 800 give 15天 and 800公里.
         PendingBaoyangBean.DataBean.RowsBean bean = (PendingBaoyangBean.DataBean.RowsBean) mData.get(position);
         viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
         viewHolder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
         viewHolder.tvCarDetailRecordView6.setVisibility(View.GONE);
         viewHolder.textView1.setText("车牌号");
         viewHolder.textView2.setText("品牌车型");
         viewHolder.textView3.setText("所属公司");
         viewHolder.textView4.setText("剩余日期");
         viewHolder.textView5.setText("下次保养");
         viewHolder.textView6.setText("备注");
         viewHolder.tvCarDetailRecordView1.setText(bean.getLicense_plate_no());
         viewHolder.tvCarDetailRecordView3.setText(bean.getVehicle_template());
         viewHolder.tvCarDetailRecordView4.setText(bean.getBelong_company());
         viewHolder.tvCarDetailRecordView5.setText(bean.getNext_keep_rent_days() + "天");
         viewHolder.tvCarDetailRecordView7.setText(bean.getNext_keep_rent_vkt() + "公里");
         viewHolder.tvCarDetailRecordView8.setText(bean.getComment());
        }else if (mType == 14) { // 租车记录 order
            // Rental records for orders use RentRecordBean. They show the telephone where type 0
            // shows the plate, and the next repayment time where type 0 shows the delivery time.
            RentRecordBean.DataBean.RowsBean bean = (RentRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("合同日期");
            viewHolder.textView2.setText("租车客户");
            viewHolder.textView3.setText("租金押金");
            viewHolder.textView4.setText("下次还款");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getContract_start_time() + " ~ " + bean.getContract_end_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getCustomer_name() + " / " + bean.getTelephone());
            viewHolder.tvCarDetailRecordView4.setText(bean.getRent_month_amount() + " / " + bean.getDeposit());
            viewHolder.tvCarDetailRecordView5.setText(bean.getNext_refund_time());
            // 租车状态  0 退车 1 正常租车
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            // Rent status 0 reads as returned on green. Any other value reads as normal rental on
            // orange.
            if (bean.getRent_vehicle_status() == 0) {
                viewHolder.tvCarDetailRecordView6.setText("已退车");
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
                viewHolder.tvCarDetailRecordView6.setText("正常租车");
            }

            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
        }else if (mType == 15) { // 借车记录
            // Borrow records hold BorrowRecordBean.DataBean items directly. The second value shows
            // the partner name, and the fourth shows the deposit state: status 0 reads as not
            // refunded and anything else as refunded.
            BorrowRecordBean.DataBean bean = (BorrowRecordBean.DataBean) mData.get(position);
            viewHolder.textView1.setText("合同日期");
            viewHolder.textView2.setText("合作伙伴");
            viewHolder.textView3.setText("租金押金");
            viewHolder.textView4.setText("押金状态");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getContract_start_time() + " ~ " + bean.getContract_end_time());
            viewHolder.tvCarDetailRecordView3.setText(bean.getPartner_name());
            viewHolder.tvCarDetailRecordView4.setText(bean.getMonth_amount() + " / " + bean.getDeposit());
            //押金状态  0 未退 其他已退
            if (bean.getDeposit_status() == 0) {
                viewHolder.tvCarDetailRecordView5.setText("押金未退");
            }else {
                viewHolder.tvCarDetailRecordView5.setText("押金已退");
            }
            // 借车状态  0 退车 1 正常借车
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            // Borrow status 0 reads as returned on green. Any other value reads as normal
            // borrowing on orange.
            if (bean.getBorrow_vehicle_status() == 0) {
                viewHolder.tvCarDetailRecordView6.setText("已退车");
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
                viewHolder.tvCarDetailRecordView6.setText("正常借车");
            }
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
        }else if (mType == 16){ // 还车记录
            // Car return records show partner, deposit due / due date, penalty and final return
            // date. The sign badge and the sixth row are both hidden.
            RefundCarBean.DataBean.RowsBean bean = (RefundCarBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("合作伙伴");
            viewHolder.textView2.setText("应退押金/日期");
            viewHolder.textView3.setText("违约金");
            viewHolder.textView4.setText("还车时间");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getPartner_name());
            viewHolder.tvCarDetailRecordView3.setText(bean.getShould_deposit_amount() + " / " + bean.getShould_date());
            viewHolder.tvCarDetailRecordView4.setText(bean.getBreak_amount());
            viewHolder.tvCarDetailRecordView5.setText(bean.getFinal_date());
            viewHolder.tvCarDetailRecordView6.setVisibility(View.GONE);
           viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
        }else if (mType == 17){
            // Car change records show customer, old plate, new plate and start / end dates. Status
            // 1 reads as changing and any other value as ended. No background is set on the badge.
            ChangeRecordBean.DataBean.RowsBean bean = (ChangeRecordBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("客户姓名");
            viewHolder.textView2.setText("旧车车牌号");
            viewHolder.textView3.setText("新车车牌号");
            viewHolder.textView4.setText("换车开始/结束日期");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getCustomer_name());
            viewHolder.tvCarDetailRecordView3.setText(bean.getOld_license_plate_no());
            viewHolder.tvCarDetailRecordView4.setText(bean.getNew_license_plate_no());
            viewHolder.tvCarDetailRecordView5.setText(bean.getStart_date() + " / " + bean.getEnd_date());
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            if (bean.getStatus() == 1){
                viewHolder.tvCarDetailRecordView6.setText("换车中");
            }else {
                viewHolder.tvCarDetailRecordView6.setText("已结束");
            }
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
        }else if (mType == 18){
            // Return records show customer, return date, returned days with 天 appended (5 gives 5
            // 天) and the staff member who handled it. Back status 1 reads as returned on orange;
            // any other value reads as normal rental on green.
            BackRecordListBean.DataBean.RowsBean bean = (BackRecordListBean.DataBean.RowsBean) mData.get(position);
            viewHolder.textView1.setText("客户姓名");
            viewHolder.textView2.setText("退车日期");
            viewHolder.textView3.setText("退车天数");
            viewHolder.textView4.setText("处理人");
            viewHolder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
            viewHolder.carDetailRecordRelative6.setVisibility(View.GONE);
            viewHolder.tvCarDetailRecordView1.setText(bean.getCustomer_name());
            viewHolder.tvCarDetailRecordView3.setText(bean.getBack_time());
            viewHolder.tvCarDetailRecordView4.setText(bean.getBack_days() + " 天");
            viewHolder.tvCarDetailRecordView5.setText(bean.getManage_staff());
            viewHolder.tvCarDetailRecordView6.setVisibility(View.VISIBLE);
            if (bean.getBack_status() == 1){
                viewHolder.tvCarDetailRecordView6.setText("已退车");
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.orange_number_tx));
            }else {
                viewHolder.tvCarDetailRecordView6.setBackground(context.getResources().getDrawable(R.drawable.green_number_tx));
                viewHolder.tvCarDetailRecordView6.setText("正常租车");
            }
            viewHolder.ivCarDetailRecordView1.setVisibility(View.VISIBLE);
        }

        // Returns the same row view, new or reused, now bound to the item at position.
        return convertView;
    }

    /**
     * Holds the row's views as package-visible fields that the binding class fills. Every field's
     * id must exist in item_car_manage_detail_record, or binding throws.
     */
    public class ViewHolder {
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.tv_car_detail_record_view1)
        TextView tvCarDetailRecordView1;
        @BindView(R.id.tv_car_detail_record_view2)
        TextView tvCarDetailRecordView2;
        @BindView(R.id.car_detail_record_relative1)
        RelativeLayout carDetailRecordRelative1;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.tv_car_detail_record_view3)
        TextView tvCarDetailRecordView3;
        @BindView(R.id.car_detail_record_relative2)
        RelativeLayout carDetailRecordRelative2;
        @BindView(R.id.textView3)
        TextView textView3;
        @BindView(R.id.tv_car_detail_record_view4)
        TextView tvCarDetailRecordView4;
        @BindView(R.id.car_detail_record_relative3)
        RelativeLayout carDetailRecordRelative3;
        @BindView(R.id.textView4)
        TextView textView4;
        @BindView(R.id.tv_car_detail_record_view5)
        TextView tvCarDetailRecordView5;
        @BindView(R.id.tv_car_detail_record_view6)
        TextView tvCarDetailRecordView6;
        @BindView(R.id.car_detail_record_relative4)
        RelativeLayout carDetailRecordRelative4;
        @BindView(R.id.textView5)
        TextView textView5;
        @BindView(R.id.tv_car_detail_record_view7)
        TextView tvCarDetailRecordView7;
        @BindView(R.id.car_detail_record_relative5)
        RelativeLayout carDetailRecordRelative5;
        @BindView(R.id.textView6)
        TextView textView6;
        @BindView(R.id.tv_car_detail_record_view8)
        TextView tvCarDetailRecordView8;
        @BindView(R.id.car_detail_record_relative6)
        RelativeLayout carDetailRecordRelative6;
        @BindView(R.id.iv_car_detail_record_view1)
        ImageView ivCarDetailRecordView1;
        @BindView(R.id.iv_car_detail_record_view2)
        ImageView ivCarDetailRecordView2;
        /**
         * Binding runs once per inflated row, from createView. Reused rows read these fields from
         * the tag without another lookup.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
