/*
 * Fills one list row layout of three text views from one of many record kinds, picked by an
 * integer type code fixed at construction. createView inflates the row only once, keeps a
 * ButterKnife-bound ViewHolder in the view's tag and takes it back when the list hands in a
 * converted view. It then casts the item at the position to the bean class that matches the type
 * code and copies two or three of its fields into the views. The caller must keep every element of
 * the list of the class its type code expects, or the cast throws ClassCastException.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.BorrowRecordBean;
import com.briletro.diubercarmanage.bean.CarRenterManageBean;
import com.briletro.diubercarmanage.bean.ContractNoBean;
import com.briletro.diubercarmanage.bean.CustomerHuanKuanBean;
import com.briletro.diubercarmanage.bean.CustomerManageBean;
import com.briletro.diubercarmanage.bean.FinancePayBorrowBean;
import com.briletro.diubercarmanage.bean.FinanceRecordBean;
import com.briletro.diubercarmanage.bean.NeedBackYajinBean;
import com.briletro.diubercarmanage.bean.RentalCarBean;
import com.briletro.diubercarmanage.bean.ThinkRentBean;
import com.briletro.diubercarmanage.common.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Items are held as Object because one adapter serves many record kinds, so their real class is
 * known only through mType.
 */
public class CarRenterSearchAdapter extends MyBaseAdapter<Object> {
    /**
     * Type code set once in the constructor; every code from 0 to 20 picks a branch in createView,
     * and any other code leaves the row's views untouched.
     */
    private int mType;
    /**
     * The constructor replaces this with the caller's list object itself, so items are read from
     * that same list and the initial empty list is dropped.
     */
    private List<Object> mData = new ArrayList<>();
    /**
     * type must match the bean class of every element in data, as the casts in createView assume.
     */
    public CarRenterSearchAdapter(Context context, List<Object> data, int type) {
        super(context, data);
        mType = type;
        mData = data;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup container, LayoutInflater mInflater) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so the row root's layout parameters are not resolved
            // against container.
            convertView = mInflater.inflate(R.layout.item_car_renter_search, null);
            holder = new ViewHolder(convertView);
            // Keeping the holder in the tag lets later calls skip the ButterKnife view lookups.
            convertView.setTag(holder);
        } else{
            holder = (ViewHolder) convertView.getTag();
        }
        // mType decides which bean type the list holds and which fields are shown
        if(mType==0||mType==2||mType==7||mType==18||mType==19){
            // The cast fails if the list for these codes holds anything other than
            // CarRenterManageBean rows; only plate number and vehicle template are written, and
            // the third view is not set here.
            CarRenterManageBean.InfoBean.RowsBean bean = (CarRenterManageBean.InfoBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getVehicle_template());
        }else if(mType==1||mType==3){
            CustomerManageBean.InfoBean.RowsBean bean = (CustomerManageBean.InfoBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getName());
            holder.tvItemCarRenterView2.setText(bean.getTelephone());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            // Any customer type other than 1 falls to the company label: type 2 shows 公司 in blue,
            // and type 1 shows 个人 in green.
            if(bean.getType()==1){//客户类型 1个人 2公司
                holder.tvItemCarRenterView3.setText("个人");
                holder.tvItemCarRenterView3.setTextColor(context.getResources().getColor(R.color.color_green));
            }else {
                holder.tvItemCarRenterView3.setText("公司");
                holder.tvItemCarRenterView3.setTextColor(context.getResources().getColor(R.color.Blue));
            }
        }else if(mType==5){
            CustomerManageBean.InfoBean.RowsBean bean = (CustomerManageBean.InfoBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getName());
            // rent_type 1, 2 and 3 pick Constants.signType[0] to [2]; any other value, such as 0
            // or 4, shows signType[3], so that array needs at least four entries or this throws
            // ArrayIndexOutOfBoundsException.
            if(bean.getRent_type()==1){
                holder.tvItemCarRenterView2.setText(Constants.signType[0]);
            }else if(bean.getRent_type()==2){
                holder.tvItemCarRenterView2.setText(Constants.signType[1]);
            }else  if(bean.getRent_type()==3){
                holder.tvItemCarRenterView2.setText(Constants.signType[2]);
            }else {
                holder.tvItemCarRenterView2.setText(Constants.signType[3]);
            }
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getLicense_plate_no());
        } else if (mType==6) {
            // Type 6 reads NeedBackYajinBean rows and shows name, telephone and plate number.
            NeedBackYajinBean.DataBean.RowsBean bean = (NeedBackYajinBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getName());
            holder.tvItemCarRenterView2.setText(bean.getTelephone());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getLicense_plate_no());//车牌号
        }else if(mType==4){
            // Type 4 uses the same bean as the first group but also shows the customer name in the
            // third view; type 14 below binds the same way.
            CarRenterManageBean.InfoBean.RowsBean bean = (CarRenterManageBean.InfoBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getVehicle_template());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getCustomer_name());
        }else if(mType ==8){
            // Type 8 reads CustomerHuanKuanBean rows, laid out like type 6.
            CustomerHuanKuanBean.DataBean.RowsBean bean = (CustomerHuanKuanBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getName());
            holder.tvItemCarRenterView2.setText(bean.getTelephone());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getLicense_plate_no());
        }else if(mType==9){
            RentalCarBean.DataBean.RowsBean bean = (RentalCarBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            // Same mapping onto signType as type 5, but read from the bean's type field instead of
            // rent_type.
            if(bean.getType()==1){
                holder.tvItemCarRenterView2.setText(Constants.signType[0]);
            }else if(bean.getType()==2) {
                holder.tvItemCarRenterView2.setText(Constants.signType[1]);
            }else if(bean.getType()==3){
                holder.tvItemCarRenterView2.setText(Constants.signType[2]);
            }else {
                holder.tvItemCarRenterView2.setText(Constants.signType[3]);
            }
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getCustomer_name());
        }else if(mType==10){
            // Type 10 items are BorrowRecordBean.DataBean objects themselves, not nested row
            // beans.
            BorrowRecordBean.DataBean bean = (BorrowRecordBean.DataBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getPartner_name());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            // Only status 1 gets the green label; status 2 or any other value shows 已退车 in orange.
            if(bean.getBorrow_vehicle_status()==1){//借车状态 // 1.正常借车 2.已退车
                holder.tvItemCarRenterView3.setText("正常借车");
                holder.tvItemCarRenterView3.setTextColor(context.getResources().getColor(R.color.color_green));
            }else{
                holder.tvItemCarRenterView3.setText("已退车");
                holder.tvItemCarRenterView3.setTextColor(context.getResources().getColor(R.color.color_orange));
            }
        }else if(mType==11){
            // Type 11 puts the contract number first and the plate second.
            ContractNoBean.DataBean.RowsBean bean = (ContractNoBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getContract_no());
            holder.tvItemCarRenterView2.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getCustomer_name());
        }else if (mType == 12){
            // Types 12, 13, 15 and 20 all cast to FinanceRecordBean rows and bind plate, customer
            // name and comment in the same way.
            FinanceRecordBean.DataBean.RowsBean bean = (FinanceRecordBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getCustomer_name());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getComment());
        }else if (mType == 13){
            FinanceRecordBean.DataBean.RowsBean bean = (FinanceRecordBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getCustomer_name());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getComment());
        }else if (mType == 14){
            CarRenterManageBean.InfoBean.RowsBean bean = (CarRenterManageBean.InfoBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getVehicle_template());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getCustomer_name());
        }else if (mType == 15){
            FinanceRecordBean.DataBean.RowsBean bean = (FinanceRecordBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getCustomer_name());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getComment());
        }else if (mType == 16){
            ThinkRentBean.DataBean bean = (ThinkRentBean.DataBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            // Type 16 uses the rent-type mapping of type 5, read from ThinkRentBean's rent_type.
            if(bean.getRent_type()==1){
                holder.tvItemCarRenterView2.setText(Constants.signType[0]);
            }else if(bean.getRent_type()==2) {
                holder.tvItemCarRenterView2.setText(Constants.signType[1]);
            }else if(bean.getRent_type()==3){
                holder.tvItemCarRenterView2.setText(Constants.signType[2]);
            }else {
                holder.tvItemCarRenterView2.setText(Constants.signType[3]);
            }
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getCustomer_name());
        }else if (mType == 17){
            // Type 17 writes only the first and third views; the second view is not written here.
            FinancePayBorrowBean.DataBean bean = (FinancePayBorrowBean.DataBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getPartner_name());
        }else if (mType == 20){
            FinanceRecordBean.DataBean.RowsBean bean = (FinanceRecordBean.DataBean.RowsBean) mData.get(position);
            holder.tvItemCarRenterView1.setText(bean.getLicense_plate_no());
            holder.tvItemCarRenterView2.setText(bean.getCustomer_name());
            holder.tvItemCarRenterView3.setVisibility(View.VISIBLE);
            holder.tvItemCarRenterView3.setText(bean.getComment());
        }
        // Returned for every type code, including codes outside 0 to 20, which skip all binding.
        return convertView;
    }

    /**
     * Holds the three row text views. CarRenterSearchAdapter$ViewHolder_ViewBinding assigns the
     * fields directly when ButterKnife.bind runs, so they must not be private.
     */
    public class ViewHolder {
        @BindView(R.id.tv_item_car_renter_view1)
        TextView tvItemCarRenterView1;
        @BindView(R.id.tv_item_car_renter_view2)
        TextView tvItemCarRenterView2;
        @BindView(R.id.tv_item_car_renter_view3)
        TextView tvItemCarRenterView3;

        public ViewHolder(View itemView) {
            // Looks up views inside itemView, so the row must come from item_car_renter_search or
            // another layout with the same three ids, or binding throws.
            ButterKnife.bind(this,itemView);
        }
    }
}
