/*
 * Shows pending work items in item_work_bench_daiban rows, with each item's name and count written
 * into the two text views. The layout is fixed here, so callers pass only the data list.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchDaiBanItemBean;

import java.util.List;

public class WorkBenchDaibanAdapter extends BaseQuickAdapter<WorkBenchDaiBanItemBean, BaseViewHolder> {
    public WorkBenchDaibanAdapter(List<WorkBenchDaiBanItemBean> data) {
        super(R.layout.item_work_bench_daiban, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkBenchDaiBanItemBean item) {
        helper.setText(R.id.item_work_bench_daizu_name, item.getDaiBanName());
        // The count is passed to setText as returned by the bean.
        helper.setText(R.id.item_work_bench_daizu_count, item.getDaiBanCount());
    }
}
