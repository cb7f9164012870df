/*
 * Shows a year-month-day picker dialog from the jzxiang pickerview library through one
 * process-wide instance, created with double-checked locking. The single Builder is reused by
 * every call. Each call sets the callback, title, start time and colors again before building a
 * new dialog. The dialog is kept in timePickerDialog and shown through the caller's
 * FragmentTransaction.
 */
package com.briletro.diubercarmanage.util;

import android.content.Context;

import androidx.fragment.app.FragmentTransaction;

import com.briletro.diubercarmanage.R;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

public class TimePickUtil {
    private volatile static TimePickUtil singleton = null;
    /**
     * Shared by all calls, so each timePickYMD call overwrites what the previous call set.
     */
    TimePickerDialog.Builder builder;
    TimePickerDialog timePickerDialog;

    private TimePickUtil() {
        builder = new TimePickerDialog.Builder();
    }

    public static TimePickUtil getInstance() {
        if (singleton == null) {
            synchronized (TimePickUtil.class) {
                if (singleton == null) {
                    singleton = new TimePickUtil();
                }
            }
        }
        return singleton;
    }


    /**
     * 选择时间-年月日
     */
    public void timePickYMD(Context context, FragmentTransaction ft, long currTimeMills, String timeStr, OnDateSetListener listener) {
        // currTimeMills is in epoch milliseconds and sets which date the wheels start on; the
        // listener receives the chosen date.
        timePickerDialog = builder.setCallBack(listener)
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setTitleStringId(timeStr)
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setCyclic(false)
                .setCurrentMillseconds(currTimeMills)//当前时间的时间轴
                .setThemeColor(context.getResources().getColor(R.color.colorTheme))
                .setType(Type.YEAR_MONTH_DAY)
                // 滚轮上面的字体颜色
                .setWheelItemTextNormalColor(context.getResources().getColor(R.color.timetimepicker_default_text_color))
                // 中间选中的字体颜色
                .setWheelItemTextSelectorColor(context.getResources().getColor(R.color.colorTheme))
                // 字体大小
                .setWheelItemTextSize(12)
                .build();
        // Every dialog is shown under the same tag, time1.
        timePickerDialog.show(ft, "time1");
    }

}
