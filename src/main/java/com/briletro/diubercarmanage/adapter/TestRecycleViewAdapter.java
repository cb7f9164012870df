/*
 * Shows each string of a draggable list in the item_test_text view. The caller chooses the row
 * layout, which must contain that id.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;

import java.util.List;

public class TestRecycleViewAdapter extends BaseItemDraggableAdapter<String, BaseViewHolder> {
    public TestRecycleViewAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Called by the base adapter for each visible row. Only the text is set.
        helper.setText(R.id.item_test_text, item);
    }
}
