/*
 * Screen for editing the list of work-bench tool-box entries kept in app preferences. initView
 * sets up the header and calls initToolBox, which parses the JSON list stored under "tool_box"
 * into toolBoxData. It then shows toolBoxData in a four-column grid with an "add" footer, drag
 * reordering and a delete button on each item. toolBoxData is the one list that all of these
 * touch: deletions remove from it directly, and the adapter is built on it. Confirm serializes
 * toolBoxData back to the same key and finishes with RESULT_OK. Back finishes without writing, so
 * edits are discarded.
 */
package com.briletro.diubercarmanage.activity;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.EditWorkBenchToolBoxAdapter;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class EditWorkBenchActivity extends BaseActivity {
    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_lift_text)
    TextView headModelLiftText;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.work_bench_toolbox_title)
    TextView workBenchToolboxTitle;
    @BindView(R.id.work_bench_toolbox_recycle_view)
    RecyclerView workBenchToolboxRecycleView;
    @BindView(R.id.work_bench_toolbox_layout)
    LinearLayout workBenchToolboxLayout;
    @BindView(R.id.work_bench_pending_title)
    TextView workBenchPendingTitle;
    @BindView(R.id.work_bench_pending_recycle_view)
    RecyclerView workBenchPendingRecycleView;
    @BindView(R.id.work_bench_pending_layout)
    LinearLayout workBenchPendingLayout;
    @BindView(R.id.work_bench_sale_title)
    TextView workBenchSaleTitle;
    @BindView(R.id.work_bench_sale_recycle_view)
    RecyclerView workBenchSaleRecycleView;
    @BindView(R.id.work_bench_sale_layout)
    LinearLayout workBenchSaleLayout;
    @BindView(R.id.work_bench_finance_title)
    TextView workBenchFinanceTitle;
    @BindView(R.id.work_bench_finance_recycle_view)
    RecyclerView workBenchFinanceRecycleView;
    @BindView(R.id.work_bench_finance_layout)
    LinearLayout workBenchFinanceLayout;
    private EditWorkBenchToolBoxAdapter toolBoxAdapter;
    /**
     * Holds the entries shown in the tool-box grid and the list that confirm writes back. The
     * pending, sale and finance lists are declared but not filled in this class.
     */
    private List<WorkBenchItemBean> toolBoxData;
    private List<WorkBenchItemBean> pendingData;
    private List<WorkBenchItemBean> saleData;
    private List<WorkBenchItemBean> financeData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_work_bench;
    }

    @Override
    protected void initView() {
        // Header title reads "设置工作台"; the right header text becomes the confirm action handled in
        // onViewClicked.
        headModelCenterText.setText("设置工作台");
        headModelRightText.setVisibility(View.VISIBLE);
        headModelRightText.setText("确认");
        initToolBox();
    }

    private void initToolBox() {
        // Reads the same "tool_box" key that confirm writes back. When nothing is stored,
        // toolBoxData starts as an empty list.
        String toolBox = SharedPreferences.getInstance().getString("tool_box", null);
        Gson gson = new Gson();
        if (!StringUtils.isEmpty(toolBox)) {
            toolBoxData = gson.fromJson(toolBox, new TypeToken<List<WorkBenchItemBean>>() {
            }.getType());
            LogUtils.dTag("TAG", toolBox);
        }
        // Gson returns null when the stored string is the JSON literal null, and the field stays
        // null when nothing was stored. Either way the adapter and the confirm loop get a non-null
        // list.
        if (toolBoxData == null) {
            toolBoxData = new ArrayList<>();
        }
        toolBoxAdapter = new EditWorkBenchToolBoxAdapter(toolBoxData);
        // Four columns per row; the footer is added after the items.
        workBenchToolboxRecycleView.setLayoutManager(new GridLayoutManager(activity, 4));
        // The footer reuses the item layout with the add icon and the text "添加". It is inflated
        // against the RecyclerView for layout params but not attached to it, because the adapter
        // adds it as a footer.
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_work_bench_foot, workBenchToolboxRecycleView, false);
        ((ImageView) inflate.findViewById(R.id.item_work_bench_image)).setImageResource(R.mipmap.work_bench_add);
        ((TextView) inflate.findViewById(R.id.item_work_bench_text)).setText("添加");
        toolBoxAdapter.addFooterView(inflate, 0);
        toolBoxAdapter.setFooterViewAsFlow(false);
        workBenchToolboxRecycleView.setAdapter(toolBoxAdapter);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // The callback is built on the adapter so that ItemTouchHelper drag gestures go to the
        // adapter. enableDragItem then starts a drag from the item_work_bench_layout child, with
        // long-press dragging turned on.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback =
                new ItemDragAndSwipeCallback(toolBoxAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(workBenchToolboxRecycleView);
        // 开启拖拽
        toolBoxAdapter.enableDragItem(itemTouchHelper, R.id.item_work_bench_layout, true);
        toolBoxAdapter.setOnItemDragListener(onItemDragListener);
        // Only the delete child view is handled; other child clicks reach this switch but match no
        // case.
        toolBoxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_work_bench_delete:

                        // The bean is read before the dialog opens so its title can appear in the
                        // confirmation message "确认删除“title“项?".
                        WorkBenchItemBean bean = toolBoxData.get(position);
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.setMessage("确认删除“" + bean.getTitle() + "“项?")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Removing from toolBoxData is what makes the deletion
                                        // reach storage on confirm. notifyItemRemoved then
                                        // animates the matching grid cell away.
                                        toolBoxData.remove(position);
                                        toolBoxAdapter.notifyItemRemoved(position);
                                    }
                                })
                                .setNegativeButton("取消", null)
                                .create().show();
                        break;
                }
            }
        });
    }

    /**
     * Built as a field initializer, so it already exists when initView passes it to the adapter.
     * All three callbacks are empty.
     */
    OnItemDragListener onItemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        }
    };

    @OnClick({R.id.head_model_back, R.id.head_model_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Leaves without writing, so deletions and reordering made on this screen are not
            // stored.
            case R.id.head_model_back:
                finish();
                break;
            case R.id.head_model_right_text:
                // Builds a debug line of titles, each followed by " ,"; items titled A and B log
                // as "A ,B ,".
                StringBuilder sb = new StringBuilder();
                for (WorkBenchItemBean bean : toolBoxData) {
                    sb.append(bean.getTitle());
                    sb.append(" ,");
                }
                LogUtils.dTag("TAG", sb.toString());
                Gson gson = new Gson();
                String json = gson.toJson(toolBoxData);
                // Overwrites the "tool_box" value that initToolBox reads, with the whole current
                // list in its current order.
                SharedPreferences.getInstance().putString("tool_box", json);
                // RESULT_OK tells the calling screen that the stored list was rewritten.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }
}
