/*
 * Builds the work-bench tool box adapter from three items parsed from JSON, shows it in a
 * four-column grid under Robolectric, and checks one tile's text, the resource its image was
 * loaded from and the position the item-click listener reports.
 */
package com.briletro.diubercarmanage.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkBenchAdaptersTest {
    /**
     * Each item holds a title, a drawable resource id spliced in as a number, and a type; the ids
     * come from R, so the assertions compare against the same resources.
     */
    private static final String TOOLS = "[{\"title\":\"车辆\",\"image\":" + R.mipmap.work_bench_add + ",\"type\":1},"
            + "{\"title\":\"客户\",\"image\":" + R.mipmap.qita_icon + ",\"type\":2},"
            + "{\"title\":\"财务\",\"image\":" + R.mipmap.xianjin_icon + ",\"type\":3}]";

    @Test
    public void toolBoxShowsItemsAndReportsTileClick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        List<WorkBenchItemBean> items = new Gson().fromJson(TOOLS, new TypeToken<List<WorkBenchItemBean>>() {
        }.getType());
        WorkBenchToolBoxAdapter adapter = new WorkBenchToolBoxAdapter(items);
        // A one-element array lets the anonymous listener write the position back; -1 means no
        // click has been reported.
        final int[] clicked = {-1};
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                clicked[0] = position;
            }
        });
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        // Idling the main looper runs the pending layout, so the grid creates one child per item:
        // three, all within one row of four columns.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, recyclerView.getChildCount());
        View row = recyclerView.getChildAt(1);
        assertEquals("客户", ((TextView) row.findViewById(R.id.item_work_bench_text)).getText().toString());
        ImageView image = row.findViewById(R.id.item_work_bench_image);
        // getCreatedFromResId reports the resource the image view's drawable was built from.
        assertEquals(R.mipmap.qita_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        row.performClick();
        // Clicking the second child must report position 1.
        assertEquals(1, clicked[0]);
    }
}
