package com.briletro.diubercarmanage.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.EditWorkBenchActivity;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkBenchAdaptersTest {
    private static final String TOOLS = "[{\"title\":\"车辆\",\"image\":" + R.mipmap.work_bench_add + ",\"type\":1},"
            + "{\"title\":\"客户\",\"image\":" + R.mipmap.qita_icon + ",\"type\":2},"
            + "{\"title\":\"财务\",\"image\":" + R.mipmap.xianjin_icon + ",\"type\":3}]";

    private static String titles(List<WorkBenchItemBean> items) {
        StringBuilder sb = new StringBuilder();
        for (WorkBenchItemBean item : items) {
            sb.append(item.getTitle()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void toolBoxShowsItemsAndReportsTileClick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        List<WorkBenchItemBean> items = new Gson().fromJson(TOOLS, new TypeToken<List<WorkBenchItemBean>>() {
        }.getType());
        WorkBenchToolBoxAdapter adapter = new WorkBenchToolBoxAdapter(items);
        final int[] clicked = {-1};
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                clicked[0] = position;
            }
        });
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, recyclerView.getChildCount());
        View row = recyclerView.getChildAt(1);
        assertEquals("客户", ((TextView) row.findViewById(R.id.item_work_bench_text)).getText().toString());
        ImageView image = row.findViewById(R.id.item_work_bench_image);
        assertEquals(R.mipmap.qita_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        row.performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void editToolBoxReordersOnDragAndSavesOnConfirm() {
        SharedPreferences.getInstance().putString("tool_box", TOOLS);
        EditWorkBenchActivity activity = Robolectric.buildActivity(EditWorkBenchActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.work_bench_toolbox_recycle_view);
        shadowOf(Looper.getMainLooper()).idle();
        View first = recyclerView.getChildAt(0);
        float x = first.getLeft() + first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;

        // A long press on a tile starts the drag; moving it past the second tile drops it there.
        touch(recyclerView, MotionEvent.ACTION_DOWN, x, y);
        first.findViewById(R.id.item_work_bench_layout).performLongClick();
        touch(recyclerView, MotionEvent.ACTION_MOVE, x + 10, y);
        touch(recyclerView, MotionEvent.ACTION_MOVE, x + first.getWidth() * 1.2f, y);
        touch(recyclerView, MotionEvent.ACTION_UP, x + first.getWidth() * 1.2f, y);
        shadowOf(Looper.getMainLooper()).idle();

        WorkBenchItemBean dragged = ((EditWorkBenchToolBoxAdapter) recyclerView.getAdapter()).getData().get(1);
        assertEquals("车辆", dragged.getTitle());
        activity.findViewById(R.id.head_model_right_text).performClick();
        // ButterKnife re-enables clicks app-wide in a post: let it run before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
        List<WorkBenchItemBean> saved = new Gson().fromJson(SharedPreferences.getInstance().getString("tool_box", null),
                new TypeToken<List<WorkBenchItemBean>>() {
                }.getType());
        assertEquals("客户 车辆 财务", titles(saved));
    }

    @Test
    public void editToolBoxDeleteBadgeRemovesItsItem() {
        SharedPreferences.getInstance().putString("tool_box", TOOLS);
        EditWorkBenchActivity activity = Robolectric.buildActivity(EditWorkBenchActivity.class).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.work_bench_toolbox_recycle_view);
        shadowOf(Looper.getMainLooper()).idle();

        recyclerView.getChildAt(1).findViewById(R.id.item_work_bench_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认删除“客户“项?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("车辆 财务", titles(((EditWorkBenchToolBoxAdapter) recyclerView.getAdapter()).getData()));
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
