/*
 * Workbench tool grid for edit mode. Each item shows a title, an image and a delete button.
 * BaseItemDraggableAdapter adds drag reordering once the caller enables it.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;

import java.util.List;

public class EditWorkBenchToolBoxAdapter extends BaseItemDraggableAdapter<WorkBenchItemBean,
        BaseViewHolder> {

    public EditWorkBenchToolBoxAdapter(List<WorkBenchItemBean> data) {
        super(R.layout.item_work_bench_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkBenchItemBean item) {
        // The delete button is shown on every bound item, because holders are recycled from the
        // same layout.
        helper.setVisible(R.id.item_work_bench_delete, true);
        helper.setText(R.id.item_work_bench_text, item.getTitle());
        // getImage supplies a drawable resource id, not a URL or bitmap.
        helper.setImageResource(R.id.item_work_bench_image, item.getImage());
        // Registering the id sends delete taps to the adapter's item-child click listener, where
        // the caller handles removal.
        helper.addOnClickListener(R.id.item_work_bench_delete);

    }
}
