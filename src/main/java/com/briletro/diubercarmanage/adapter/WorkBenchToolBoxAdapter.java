/*
 * Shows toolbox tiles in item_work_bench_layout rows with only a title and an icon. Unlike the
 * other work bench adapters, it never changes the background.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;

import java.util.List;

public class WorkBenchToolBoxAdapter extends BaseQuickAdapter<WorkBenchItemBean, BaseViewHolder> {

    public WorkBenchToolBoxAdapter(List<WorkBenchItemBean> data) {
        super(R.layout.item_work_bench_layout, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, WorkBenchItemBean item) {
        helper.setText(R.id.item_work_bench_text, item.getTitle());
        // getImage must return a drawable resource id for setImageResource.
        helper.setImageResource(R.id.item_work_bench_image, item.getImage());
    }
}
