/*
 * Demo screen for a four-column RecyclerView grid and a scrolling VerticalTextView. mData is the
 * very list the adapter was given, so each change to it is followed by a notify call before the
 * grid redraws. A label click either cuts the grid to four items or refills it to ten, tapping an
 * item removes it, and items can be dragged by their text view. The vertical text rotates through
 * four strings and scrolls only between onResume and onPause.
 */
package com.briletro.diubercarmanage.activity;

import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.TestRecycleViewAdapter;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.ui.VerticalTextView;

import java.util.ArrayList;
import java.util.List;

public class RecycleViewTestAcitivity extends BaseActivity {
    @BindView(R.id.tv_show_more)
    TextView tvShowMore;
    @BindView(R.id.recycle_view_test)
    RecyclerView recycleViewTest;
    /**
     * Same list instance handed to the adapter below; clearing or refilling it changes what the
     * grid shows once the adapter is notified.
     */
    private List<String> mData;
    private List<String> mLocalData;
    private TestRecycleViewAdapter mAdapter;
    @BindView(R.id.vertical_text_view)
    VerticalTextView verticalTextView;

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
    OnItemSwipeListener onItemSwipeListener = new OnItemSwipeListener() {
        @Override
        public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {
        }

        @Override
        public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycleview_test;
    }

    @Override
    protected void initView() {
        mData = new ArrayList<>();
        mLocalData = new ArrayList<>();
        tvShowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the current items joined by " ," before the toggle, for example "第0个 ,第1个
                // ," for two items.
                StringBuilder strtest = new StringBuilder();
                for (String s : mData) {
                    strtest.append(s).append(" ,");
                }
                LogUtils.dTag("TAG", strtest.toString());
                int size = mData.size();
                // When the label reads "收起", ten items shrink to 第0个 through 第3个 and the label
                // becomes "更多"; any other label refills the list to ten and sets "收起".
                if ("收起".equals(tvShowMore.getText().toString())) {
                    // If taps have already removed items down to four or fewer, the list is left
                    // as it is and only the label changes.
                    if (size > 4) {
                        mData.clear();
                        for (int i = 0; i < 4; i++) {
                            mData.add("第" + i + "个");
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    tvShowMore.setText("更多");
                } else {
                    // The refill always restarts at 第0个, so items removed by taps come back.
                    mData.clear();
                    for (int i = 0; i < 10; i++) {
                        mData.add("第" + i + "个");
                    }
                    tvShowMore.setText("收起");
                    mAdapter.notifyDataSetChanged();

                }

            }
        });

        // Both lists start with the same ten labels, 第0个 through 第9个.
        for (int i = 0; i < 10; i++) {
            mData.add("第" + i + "个");
            mLocalData.add("第" + i + "个");
        }


        // Four spans per row, so ten items lay out as rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        recycleViewTest.setLayoutManager(gridLayoutManager);
        mAdapter = new TestRecycleViewAdapter(R.layout.item_test_recycleview, mData);


        //拖动和滑动
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        // The helper receives touch gestures only after it is attached to the RecyclerView on the
        // next line.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recycleViewTest);
        //设置可拖动的view 和是否可以拖动
        mAdapter.enableDragItem(itemTouchHelper, R.id.item_test_text, true);
        mAdapter.setOnItemDragListener(onItemDragListener);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes the tapped item from the shared list and animates just that row out; the
                // position comes from the adapter, so it is also the index in mData.
                mData.remove(position);
                mAdapter.notifyItemRemoved(position);
            }
        });


        recycleViewTest.setAdapter(mAdapter);

        List<String> textList = new ArrayList<>();
        textList.add("这是第1个奥术大师大所大所大所大所大所大所多撒大所多撒大所大所大大所大所");
        textList.add("这是第2个");
        textList.add("这是第3个");
        textList.add("这是第4个");

        verticalTextView.setTextList(textList);
        verticalTextView.setText(16,5,getResources().getColor(R.color.colorTheme));
        //设置停留时长间隔(实际上就是展示多长时间切换到下一个View,单位是毫秒，1000毫秒 = 1秒)
        verticalTextView.setTextStillTime(5000);
        //设置滚动时间
        verticalTextView.setAnimTime(500);

        verticalTextView.setOnItemClickListener(new VerticalTextView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Auto scroll runs only while the screen is visible; onPause stops it again.
        verticalTextView.startAutoScroll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        verticalTextView.stopAutoScroll();
    }
}
