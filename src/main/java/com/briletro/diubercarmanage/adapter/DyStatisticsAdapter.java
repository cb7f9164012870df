/*
 * Shows statistics rows in item_statistics_layout: a name, a label for the count, and the count
 * itself, all taken from one StatisticsBean.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.StatisticsBean;

import java.util.List;

public class DyStatisticsAdapter extends BaseQuickAdapter<StatisticsBean, BaseViewHolder> {
    public DyStatisticsAdapter(List<StatisticsBean> data) {
        super(R.layout.item_statistics_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatisticsBean item) {
        helper.setText(R.id.item_statistics_name, item.getStatisticsName());

        helper.setText(R.id.item_statistics_count_name, item.getStatisticsCountName());

        // String.valueOf makes the count display as text. The int overload of setText would read
        // it as a string resource id.
        helper.setText(R.id.item_statistics_count, String.valueOf(item.getStatisticsCount()));
    }

}
