/*
 * Draws work bench finance tiles. Each tile's background drawable is chosen from its item type,
 * then its title and icon are set. The layout is fixed to item_work_bench_pending_layout.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;

import java.util.List;

public class WorkBenchFinanceAdapter extends BaseQuickAdapter<WorkBenchItemBean, BaseViewHolder> {

    public WorkBenchFinanceAdapter(List<WorkBenchItemBean> data) {
        super(R.layout.item_work_bench_pending_layout, data);
    }

    /**
     * Index 0 is work_bench_blue, 1 is work_bench_orange and 2 is work_bench_green. The branches
     * below pick by index.
     */
    private Integer[] integers = {
            R.drawable.work_bench_blue,
            R.drawable.work_bench_orange,
            R.drawable.work_bench_green,
    };


    @Override
    protected void convert(BaseViewHolder helper, WorkBenchItemBean item) {
        // Types 1 and 2 get orange, types 3 and 4 get blue, and every other type falls to green.
        // For example, type 7 gets integers[2], work_bench_green.
        if (item.getType() == 1) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 2) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 3) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else if (item.getType() == 4) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        }
        helper.setText(R.id.item_work_bench_text, item.getTitle());
        // getImage must return a drawable resource id, since it is passed straight to
        // setImageResource.
        helper.setImageResource(R.id.item_work_bench_image, item.getImage());
    }
}
