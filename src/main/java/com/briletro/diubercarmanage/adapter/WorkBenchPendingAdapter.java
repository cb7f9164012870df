/*
 * Draws work bench pending tiles. The background drawable is chosen from the item type in fixed
 * ranges, then the title and icon are written. The layout is fixed to
 * item_work_bench_pending_layout.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;

import java.util.List;

public class WorkBenchPendingAdapter extends BaseQuickAdapter<WorkBenchItemBean, BaseViewHolder> {

    /**
     * Index 0 is work_bench_blue, 1 is work_bench_orange and 2 is work_bench_green. The chain
     * below selects by index.
     */
    private Integer[] integers = {
            R.drawable.work_bench_blue,
            R.drawable.work_bench_orange,
            R.drawable.work_bench_green,
    };

    public WorkBenchPendingAdapter(List<WorkBenchItemBean> data) {
        super(R.layout.item_work_bench_pending_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkBenchItemBean item) {
        // Types 1 to 8 map to orange, 9 to 12 to blue, and 13 to 16 to green. For example, type 10
        // gets integers[0], work_bench_blue. Any type outside 1 to 16 makes no background call, so
        // the row keeps whatever background it already had, which for a reused row is the previous
        // item's.
        if (item.getType() == 1) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 2) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 3) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 4) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 5) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 6) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 7) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 8) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[1]);
        } else if (item.getType() == 9) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else if (item.getType() == 10) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else if (item.getType() == 11) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else if (item.getType() == 12) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[0]);
        } else if (item.getType() == 13) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        } else if (item.getType() == 14) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        } else if (item.getType() == 15) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        } else if (item.getType() == 16) {
            helper.setBackgroundRes(R.id.item_work_bench_relative, integers[2]);
        }
        // Title and icon are set for every type, including those that skipped the background call.
        helper.setText(R.id.item_work_bench_text, item.getTitle());
        // getImage must be a drawable resource id for setImageResource.
        helper.setImageResource(R.id.item_work_bench_image, item.getImage());
    }
}
