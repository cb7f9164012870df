/*
 * Draws work bench sales tiles. The item type picks a background drawable, then the title and icon
 * are written. The layout is fixed to item_work_bench_pending_layout.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;

import java.util.List;

public class WorkBenchSaleAdapter extends BaseQuickAdapter<WorkBenchItemBean, BaseViewHolder> {

    public WorkBenchSaleAdapter(List<WorkBenchItemBean> data) {
        super(R.layout.item_work_bench_pending_layout, data);
    }

    /**
     * Index 0 is work_bench_blue, 1 is work_bench_orange and 2 is work_bench_green. The chain
     * below selects by index.
     */
    private Integer[] integers = {
            R.drawable.work_bench_blue,
            R.drawable.work_bench_orange,
            R.drawable.work_bench_green,
    };


    @Override
    protected void convert(BaseViewHolder helper, WorkBenchItemBean item) {
        // Types 1 and 2 get orange, types 3 and 4 get green, and any other type falls back to
        // blue. For example, type 5 gets integers[0]. Every branch sets a background, so a reused
        // row always gets a fresh one.
        if (item.getType() == 1) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 2) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 3) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        } else if (item.getType() == 4) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        } else {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        }
        helper.setText(R.id.item_work_bench_text, item.getTitle());
        // getImage is passed as a drawable resource id.
        helper.setImageResource(R.id.item_work_bench_image, item.getImage());
    }
}
