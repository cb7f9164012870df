/*
 * Builds list rows from one shared layout, item_garage_partner, for eight kinds of data chosen by
 * the type passed at construction. The list holds plain Objects, so createView casts each row to
 * the bean class that matches mType; a list whose items don't match that type fails with a
 * ClassCastException. Rows are recycled through a ViewHolder kept in the view's tag. Each type
 * hides the row groups it does not use, sets the captions, and then fills in the values.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.ChoiceCarTypeBean;
import com.briletro.diubercarmanage.bean.CollectionAccountBean;
import com.briletro.diubercarmanage.bean.FinanceTypeListBean;
import com.briletro.diubercarmanage.bean.GaragePartnerBean;
import com.briletro.diubercarmanage.bean.StaffDetailBean;

import java.util.List;

public class GaragePartnerAdapter extends MyBaseAdapter<Object> {
    /**
     * Fixed at construction. A value outside 0-7 matches no branch in createView, so a recycled
     * row keeps its previous text and a new row shows the layout's defaults.
     */
    private int mType;//0-我的公司，1-我的车行，2-所有车行，3-公司成员，4-选择车型，5-保险公司，6-选择对公账户，7-选择财务类型
    private String[] role = {"车管", "驾管", "财务", "经理", "合作修理厂", "销售", "保险专员", "风控", "单GPS", "车队经理"};

    /**
     * The list goes to MyBaseAdapter, and createView reads rows by position from the inherited
     * data field.
     */
    public GaragePartnerAdapter(Context context, List<Object> list, int type) {
        super(context, list);
        this.mType = type;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder holder;

        // Inflate and bind only when there is no view to reuse. The holder rides in the tag so a
        // reused view skips the id lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_garage_partner, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        if (mType == 0 || mType == 1 || mType == 2 || mType == 5) {
            //0-我的公司，1-我的车行，2-所有车行，5-保险公司

            GaragePartnerBean.DataBean.RowsBean dataBean = (GaragePartnerBean.DataBean.RowsBean) data.get(position);
            // Types 0 and 1 fill all five value rows and leave the captions as the layout defines
            // them.
            if (mType == 0 || mType == 1) {
                //显示名称，联系人，座机，电话，详细地址
                holder.tvGaragePartnerView1.setText(dataBean.getName());
                holder.tvGaragePartnerView2.setText(dataBean.getContacts());
                holder.tvGaragePartnerView3.setText(dataBean.getSpecial_plane());
                holder.tvGaragePartnerView4.setText(dataBean.getContact_telephone());
                holder.tvGaragePartnerView5.setText(dataBean.getAddress());
            } else if (mType == 2 || mType == 5) {
                //只显示名称
                holder.rlGaragePartnerView2.setVisibility(View.GONE);
                holder.rlGaragePartnerView3.setVisibility(View.GONE);
                holder.rlGaragePartnerView4.setVisibility(View.GONE);
                holder.rlGaragePartnerView5.setVisibility(View.GONE);
                holder.tvGaragePartnerView1.setText(dataBean.getName());
            }

        } else if (mType == 3) {
            //公司成员
            StaffDetailBean.DataBean.RowsBean dataBean = (StaffDetailBean.DataBean.RowsBean) data.get(position);
            // Types 3, 4 and 6 show three rows and overwrite the three captions, so the same
            // layout serves each with its own labels.
            holder.rlGaragePartnerView4.setVisibility(View.GONE);
            holder.rlGaragePartnerView5.setVisibility(View.GONE);
            holder.textView1.setText("姓名");
            holder.textView2.setText("手机");
            holder.textView3.setText("角色");
            holder.tvGaragePartnerView1.setText(dataBean.getName());
            holder.tvGaragePartnerView2.setText(dataBean.getTelephone());
            holder.tvGaragePartnerView3.setText(dataBean.getStaff_role_name());

        } else if (mType == 4) {
            //选择车型
            ChoiceCarTypeBean.DataBean.RowsBean dataBean = (ChoiceCarTypeBean.DataBean.RowsBean) data.get(position);
            holder.rlGaragePartnerView4.setVisibility(View.GONE);
            holder.rlGaragePartnerView5.setVisibility(View.GONE);
            holder.textView1.setText("编号");
            holder.textView2.setText("品牌");
            holder.textView3.setText("车型");
            // Appending an empty string gives the id's text form.
            holder.tvGaragePartnerView1.setText(dataBean.getId() + "");
            holder.tvGaragePartnerView2.setText(dataBean.getBrand());
            holder.tvGaragePartnerView3.setText(dataBean.getModel());
        } else if (mType == 6) {
            //选择对公账户
            CollectionAccountBean.DataBean.RowsBean dataBean = (CollectionAccountBean.DataBean.RowsBean) data.get(position);
            holder.rlGaragePartnerView4.setVisibility(View.GONE);
            holder.rlGaragePartnerView5.setVisibility(View.GONE);
            holder.textView1.setText("账户名称");
            holder.textView2.setText("状态");
            holder.textView3.setText("备注");
            holder.tvGaragePartnerView1.setText(dataBean.getName());
            // Status 1 shows as normal (正常). Any other value, including unknown codes, shows as
            // disabled (停用).
            if (dataBean.getStatus() == 1) {
                holder.tvGaragePartnerView2.setText("正常");
            } else {
                holder.tvGaragePartnerView2.setText("停用");
            }
            holder.tvGaragePartnerView3.setText(dataBean.getComment());

        } else if (mType == 7) {
            //选择财务类型
            FinanceTypeListBean.DataBean dataBean = (FinanceTypeListBean.DataBean) data.get(position);
            holder.rlGaragePartnerView2.setVisibility(View.GONE);
            holder.rlGaragePartnerView3.setVisibility(View.GONE);
            holder.rlGaragePartnerView4.setVisibility(View.GONE);
            holder.rlGaragePartnerView5.setVisibility(View.GONE);
            holder.textView1.setText("财务类型");
            holder.tvGaragePartnerView1.setText(dataBean.getValue());
        }


        return convertView;
    }

    /**
     * Holds a row's views once ButterKnife.bind has filled the annotated fields. The tv fields
     * hold values, textView1 to textView3 hold the captions of the first three rows, and the rl
     * fields are the row groups each type hides.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_garage_partner_view1)
        TextView tvGaragePartnerView1;
        @BindView(R.id.tv_garage_partner_view2)
        TextView tvGaragePartnerView2;
        @BindView(R.id.tv_garage_partner_view3)
        TextView tvGaragePartnerView3;
        @BindView(R.id.tv_garage_partner_view4)
        TextView tvGaragePartnerView4;
        @BindView(R.id.tv_garage_partner_view5)
        TextView tvGaragePartnerView5;
        @BindView(R.id.rl_garage_partner_view1)
        RelativeLayout rlGaragePartnerView1;
        @BindView(R.id.rl_garage_partner_view2)
        RelativeLayout rlGaragePartnerView2;
        @BindView(R.id.rl_garage_partner_view3)
        RelativeLayout rlGaragePartnerView3;
        @BindView(R.id.rl_garage_partner_view4)
        RelativeLayout rlGaragePartnerView4;
        @BindView(R.id.rl_garage_partner_view5)
        RelativeLayout rlGaragePartnerView5;
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.textView3)
        TextView textView3;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}
