/*
 * Hosts the statistics screen. A top spinner picks one of up to six child fragments, a second
 * spinner picks a date range, and an icon flips chartType between 1 and 2. initView builds the
 * child list from permission_menu codes, seeds startTime and endTime, and then wires both
 * spinners. Each spinner callback, both date-picker callbacks and changeRight recompute or reuse
 * the range fields, set which filter controls are visible, and push the range to the selected
 * child through its changeList method. changeTab swaps the visible child inside the frame layout.
 * startTime, endTime and chartType carry the current filter between these handlers, so whichever
 * handler ran last decides what the next one reuses.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.briletro.diubercarmanage.MyApplication;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.util.DateUtil;
import com.google.android.material.tabs.TabLayout;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class BriletroStatisticsFragment extends BaseFragment {
    @BindView(R.id.statistics_fragment_spinner)
    Spinner statisticsFragmentSpinner;
    Unbinder unbinder;
    /**
     * Labels of the statistics types the user may pick. They are kept in the same order as
     * fragmentList, so one spinner position indexes both lists; changeTab relies on this pairing.
     */
    private ArrayList<String> mSpList;
    /**
     * Four time-range labels. Position p maps to range type p + 1: 0 is today, 1 is this week, 2
     * is this month, and 3 is the custom range shown in the two time text views.
     */
    private ArrayList<String> mSpList2;
    @BindView(R.id.statistics_fragment_tab)
    TabLayout statisticsFragmentTab;
    @BindView(R.id.statistics_fragment_viewpager)
    ViewPager statisticsFragmentViewpager;
    /**
     * Current range as date strings, shared by every handler. The custom-range branches never
     * recompute them, so they keep whatever the last preset, date pick or initView stored.
     */
    private String startTime;
    private String endTime;
    /**
     * Millisecond values that place the start and end pickers before they open. If parsing the
     * shown text fails, they keep their previous value, which is 0 until first set.
     */
    private long dateTime;
    private long dateTime2;
    @BindView(R.id.tv_statistics_start_time)
    TextView tvStatisticsStartTime;
    @BindView(R.id.tv_statistics_end_time)
    TextView tvStatisticsEndTime;
    @BindView(R.id.statistics_fragment_spinner2)
    Spinner statisticsFragmentSpinner2;
    @BindView(R.id.statistics_fragment_time_layout)
    RelativeLayout statisticsFragmentTimeLayout;
    /**
     * Holds only the children whose permission check passed, in the order they were added. The
     * list is filled once in initView and not reordered.
     */
    private List<Fragment> fragmentList;
    // 当前正在显示的Fragment
    private Fragment mCurrentFrgment;

    /**
     * Either 1 or 2, flipped by changeRight. It is passed as the first argument of every
     * changeList call. For the vehicle, sales and risk types, the value 2 is what makes the range
     * spinner visible.
     */
    public int chartType = 1;
    private AdminListPageFragment adminListPageFragment;
    private PendingListFragment pendingListFragment;
    private CustomerListFragment customerListFragment;
    private SaleListFragment saleListFragment;
    private FinanceStatisticsFragment financeListFragment;
    private RiskListFragment riskListFragment;
    @BindView(R.id.statistics_fragment_title)
    TextView statisticsFragmentTitle;
    @BindView(R.id.textView)
    ImageView textView;
    @BindView(R.id.statistics_fragment_title_layout)
    RelativeLayout statisticsFragmentTitleLayout;
    @BindView(R.id.statistics_fragment_framelayout)
    FrameLayout statisticsFragmentFramelayout;
    @BindView(R.id.imageView11)
    ImageView imageView11;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to container; the base class receives the
        // returned view.
        View view = inflater.inflate(R.layout.fragment_briletro_statistics, container, false);
        // Binding must happen before initSpinner and initSpinner2 run, because both use the bound
        // spinners. The unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        mSpList = new ArrayList<String>();
        mSpList2 = new ArrayList<String>();
        fragmentList = new ArrayList<>();
        // All six children are created on every view creation, even when a permission check leaves
        // some out of fragmentList. Every field used in the handlers is therefore set, including
        // those for types the user cannot select.
        adminListPageFragment = new AdminListPageFragment();
        pendingListFragment = new PendingListFragment();
        customerListFragment = new CustomerListFragment();
        saleListFragment = new SaleListFragment();
        financeListFragment = new FinanceStatisticsFragment();
        riskListFragment = new RiskListFragment();



        // Each check adds a child and its label together, so the two lists stay the same length.
        // The overall type also needs entry == 2. Example: codes containing only "2000" and "4000"
        // give the labels [车辆统计, 财务统计], and positions 0 and 1 map to the vehicle and finance
        // children.
        if (MyApplication.getInstance().permission_menu.contains("1000") && MyApplication.getInstance().entry == 2) {
            fragmentList.add(adminListPageFragment);
            mSpList.add("总体统计");
        }
        if (MyApplication.getInstance().permission_menu.contains("2000")) {
            fragmentList.add(pendingListFragment);
            mSpList.add("车辆统计");
        }
        if (MyApplication.getInstance().permission_menu.contains("3000")) {
            fragmentList.add(saleListFragment);
            mSpList.add("销售统计");
        }
        if (MyApplication.getInstance().permission_menu.contains("4000")) {
            fragmentList.add(financeListFragment);
            mSpList.add("财务统计");
        }
        if (MyApplication.getInstance().permission_menu.contains("5000")) {
            fragmentList.add(customerListFragment);
            mSpList.add("客户统计");
        }
        if (MyApplication.getInstance().permission_menu.contains("7000")) {
            fragmentList.add(riskListFragment);
            mSpList.add("风控统计");
        }

        // Default range until a spinner callback overwrites it: the year start and today's date,
        // as returned by DateUtil. These are the values the custom-range branch shows the first
        // time it is chosen.
        startTime = DateUtil.yearStartTime();
        endTime = DateUtil.getNowDate();

        // The type spinner's listener reads spinner2's selection, and spinner2's listener reads
        // mSpList by the type spinner's position. Both are therefore set up here, before any
        // selection callback can arrive.
        initSpinner();
        initSpinner2();

        return view;
    }

    /**
     * Binds mSpList to the type spinner. Its listener is the only place that calls changeTab, so
     * it is what attaches and swaps the visible child. With an empty mSpList no item can be
     * selected and no child is ever shown.
     */
    private void initSpinner() {
        //创建一个数组适配器，并设置好Spinner的展开形式，再绑定到Spinner上，这样运行后才会显示
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                activity, android.R.layout.simple_spinner_item, mSpList);
        //适配器的下拉列表显示样式
        adapter.setDropDownViewResource(android.R.layout
                .simple_spinner_dropdown_item);
        //为spinner绑定适配器
        statisticsFragmentSpinner.setAdapter(adapter);
        //为spinner绑定监听器
        //1、统计类型 总体 车辆 销售 财务 客户 今日 本周 本月 指定时间
        statisticsFragmentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The position indexes mSpList and, through changeTab, fragmentList. This holds
                // because initView filled both lists in the same order.
                String titleText = mSpList.get(position);
                String title = "";
                // Converts the range spinner's 0-based position to 1 through 4. For example,
                // position 1 gives 2, so the week bounds from DateUtil are used and the title
                // becomes 本周统计.
                int titleType = statisticsFragmentSpinner2.getSelectedItemPosition() + 1;
                if (titleType == 1) {
                    // Both bounds are today's date formatted as yyyy-MM-dd, so the range covers a
                    // single day.
                    java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
                    LogUtils.dTag("TAG", TimeUtils.getNowString(simpleDateFormat));
                    startTime = TimeUtils.getNowString(simpleDateFormat);
                    endTime = TimeUtils.getNowString(simpleDateFormat);
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    title = "今日统计";
                } else if (titleType == 2) {
                    LogUtils.dTag("TAG", DateUtil.weekStartTime());
                    LogUtils.dTag("TAG", DateUtil.weekEndTime());
                    startTime = DateUtil.weekStartTime();
                    endTime = DateUtil.weekEndTime();
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    title = "本周统计";
                } else if (titleType == 3) {
                    LogUtils.dTag("TAG", DateUtil.monthStartTime());
                    LogUtils.dTag("TAG", DateUtil.monthEndTime());
                    startTime = DateUtil.monthStartTime();
                    endTime = DateUtil.monthEndTime();
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    title = "本月统计";
                } else {
                    LogUtils.dTag("TAG", DateUtil.yearStartTime());
                    LogUtils.dTag("TAG", DateUtil.yearEndTime());
                    tvStatisticsStartTime.setText(startTime);
                    tvStatisticsEndTime.setText(endTime);
                    title = startTime + " 至 " + endTime;
                    statisticsFragmentTimeLayout.setVisibility(View.VISIBLE);


                }

                //加载对应的fagment
                if ("总体统计".equals(titleText)) {
                    // Each branch first swaps the child with changeTab, then sets which filter
                    // controls show, then pushes the range. The labels compared in these branches
                    // must match the strings added in initView exactly, or no branch runs.
                    changeTab(position);
                    statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                    if(adminListPageFragment != null){
                        adminListPageFragment.changeList(chartType, startTime, endTime, title, statisticsFragmentSpinner2.getSelectedItemPosition());
                    }

                } else if ("车辆统计".equals(titleText)) {
                    // For the vehicle type the range spinner is shown only when chartType is 2.
                    changeTab(position);
                    //图表的时候选择今日，本周，本月
                    if (chartType == 2) {
                        statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                    } else {
                        statisticsFragmentSpinner2.setVisibility(View.GONE);
                    }
                    // The vehicle type hides the custom time row even if the range logic above
                    // just showed it. Its title is always its fixed label, not the range title.
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    if(pendingListFragment != null){
                        pendingListFragment.changeList(chartType, startTime, endTime, "车辆统计", statisticsFragmentSpinner2.getSelectedItemPosition());
                    }
                } else if ("客户统计".equals(titleText)) {
                    // The customer child's changeList takes no range-spinner position and receives
                    // a fixed title. Both filter controls are hidden for it.
                    changeTab(position);
                    statisticsFragmentSpinner2.setVisibility(View.GONE);
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    if(customerListFragment != null){
                        customerListFragment.changeList(chartType, startTime, endTime, "客户统计");
                    }
                } else if ("财务统计".equals(titleText)) {
                    changeTab(position);
                    statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                    if(financeListFragment != null){
                        // Finance, like overall, receives the range title and the raw 0-based
                        // range position.
                        financeListFragment.changeList(chartType, startTime, endTime, title,
                                statisticsFragmentSpinner2.getSelectedItemPosition());
                    }
                } else if ("销售统计".equals(titleText)) {
                    // The sales type uses the same chartType-driven spinner rule as vehicle and
                    // hides the custom time row.
                    changeTab(position);
                    if (chartType == 2) {
                        statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                    } else {
                        statisticsFragmentSpinner2.setVisibility(View.GONE);
                    }
                    statisticsFragmentTimeLayout.setVisibility(View.GONE);
                    if(saleListFragment != null){
                        saleListFragment.changeList(chartType, startTime, endTime, "销售统计",
                                statisticsFragmentSpinner2.getSelectedItemPosition());
                    }
                } else if ("风控统计".equals(titleText)) {
                    // Unlike the vehicle and sales branches, the risk branch leaves the time row
                    // visibility as the range logic above set it, and it passes the range title.
                    changeTab(position);
                    if (chartType == 2) {
                        statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                    } else {
                        statisticsFragmentSpinner2.setVisibility(View.GONE);
                    }
                    if(riskListFragment != null){
                        riskListFragment.changeList(chartType, startTime, endTime, title,
                                statisticsFragmentSpinner2.getSelectedItemPosition());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * 加载统计类型 今日 本周 本月 指定时间
     */
    private void initSpinner2() {
        //1、统计类型 总体 车辆 销售 财务 客户 今日 本周 本月 指定时间
        mSpList2.add("今日统计");
        // The order matters: positions 0 to 3 are what every listener turns into range types 1 to
        // 4.
        mSpList2.add("本周统计");
        mSpList2.add("本月统计");
        mSpList2.add("指定时间");
        //创建一个数组适配器，并设置好Spinner的展开形式，再绑定到Spinner上，这样运行后才会显示
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                activity, android.R.layout.simple_spinner_item, mSpList2);
        //适配器的下拉列表显示样式
        adapter.setDropDownViewResource(android.R.layout
                .simple_spinner_dropdown_item);
        //为spinner绑定适配器
        statisticsFragmentSpinner2.setAdapter(adapter);
        //为spinner绑定监听器
        //1、统计类型 总体 车辆 销售 财务 客户 今日 本周 本月 指定时间

        statisticsFragmentSpinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Guards the mSpList lookup below, which cannot succeed when no statistics type
                // was granted and the list is empty.
                if (statisticsFragmentSpinner.getAdapter().getCount() > 0) {
                    //1、统计 总体 车辆 客户 财务 销售 风控
                    String text = mSpList.get(statisticsFragmentSpinner.getSelectedItemPosition());
                    String title = "";
                    //2、上四项的统计过滤时间类型 今日 本周 本月 指定时间
                    int tt = i + 1;
                    // Uses the same range mapping as the type spinner, but driven by the position
                    // just chosen. Only the child already shown is updated; changeTab is not
                    // called.
                    if (tt == 1) {
                        java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
                        LogUtils.dTag("TAG", TimeUtils.getNowString(simpleDateFormat));
                        startTime = TimeUtils.getNowString(simpleDateFormat);
                        endTime = TimeUtils.getNowString(simpleDateFormat);
                        statisticsFragmentTimeLayout.setVisibility(View.GONE);
                        title = "今日统计";
                    } else if (tt == 2) {
                        LogUtils.dTag("TAG", DateUtil.weekStartTime());
                        LogUtils.dTag("TAG", DateUtil.weekEndTime());
                        startTime = DateUtil.weekStartTime();
                        endTime = DateUtil.weekEndTime();
                        statisticsFragmentTimeLayout.setVisibility(View.GONE);
                        title = "本周统计";
                    } else if (tt == 3) {
                        LogUtils.dTag("TAG", DateUtil.monthStartTime());
                        LogUtils.dTag("TAG", DateUtil.monthEndTime());
                        startTime = DateUtil.monthStartTime();
                        endTime = DateUtil.monthEndTime();
                        statisticsFragmentTimeLayout.setVisibility(View.GONE);
                        title = "本月统计";
                    } else {
                        // The custom range again reuses the stored fields. For example, choosing
                        // 指定时间 right after 本月统计 shows the month bounds in the time views until the
                        // user picks dates.
                        LogUtils.dTag("TAG", DateUtil.yearStartTime());
                        LogUtils.dTag("TAG", DateUtil.yearEndTime());
                        tvStatisticsStartTime.setText(startTime);
                        tvStatisticsEndTime.setText(endTime);
                        title = startTime + " 至 " + endTime;
                        statisticsFragmentTimeLayout.setVisibility(View.VISIBLE);
                    }


                    // Titles differ per child here. Overall and finance get the range title;
                    // vehicle, customer, sales and risk get their own fixed label.
                    if ("总体统计".equals(text)) {
                        if(adminListPageFragment != null){
                            adminListPageFragment.changeList(chartType, startTime, endTime, title,
                                    statisticsFragmentSpinner2.getSelectedItemPosition());
                        }
                    } else if ("车辆统计".equals(text)) {
                        if(pendingListFragment != null){
                            pendingListFragment.changeList(chartType, startTime, endTime, "车辆统计",
                                    statisticsFragmentSpinner2.getSelectedItemPosition());
                        }
                    } else if ("客户统计".equals(text)) {
                        if(customerListFragment != null){
                            customerListFragment.changeList(chartType, startTime, endTime, "客户统计");
                        }
                    } else if ("财务统计".equals(text)) {
                        if(financeListFragment != null){
                            financeListFragment.changeList(chartType, startTime, endTime, title,
                                    statisticsFragmentSpinner2.getSelectedItemPosition());
                        }
                    } else if ("销售统计".equals(text)) {
                        if(saleListFragment != null){
                            saleListFragment.changeList(chartType, startTime, endTime, "销售统计",
                                    statisticsFragmentSpinner2.getSelectedItemPosition());
                        }
                    } else if ("风控统计".equals(text)) {
                        if(riskListFragment != null){
                            riskListFragment.changeList(chartType, startTime, endTime, "风控统计",
                                    statisticsFragmentSpinner2.getSelectedItemPosition());
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * TAB页切换
     */
    public void changeTab(int index) {
        // 开启一个Fragment事务
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Hiding before showing keeps one child visible in the shared frame. On the first call
        // mCurrentFrgment is null, so nothing is hidden.
        if (mCurrentFrgment != null) // 隐藏当前的Fragment
            transaction.hide(mCurrentFrgment);
        // 通过fragment的需要,查找出来的可能为空.
        Fragment to = getChildFragmentManager().findFragmentByTag(fragmentList.get(index).getClass().getName());
        // 到底要显示哪个Fragment
        if (to == null)
            to = fragmentList.get(index);
        // The instance from fragmentList is used only when no child with that class-name tag
        // exists yet. The tag is unique per child because all six are different classes.
        mCurrentFrgment = to;
        // 如果to状态为游离状态added=false,那么就直接添加到事务中即可.
        if (!to.isAdded()) {
            // The child is added with its class name as tag, so the lookup above finds it on later
            // switches and shows it instead of adding it again.
            transaction.add(R.id.statistics_fragment_framelayout, to, to.getClass().getName());
        } else {
            // 显示.
            transaction.show(to);
        }
        // 提交事务
        transaction.commit();
    }

    @Override
    protected void initData() {


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view references once the view hierarchy is gone.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_statistics_start_time, R.id.tv_statistics_end_time, R.id.imageView11, R.id.statistics_fragment_title})
    public void onViewClicked(View view) {
        // Dispatches on view id. The two date labels open pickers, and imageView11 toggles
        // chartType.
        switch (view.getId()) {
            case R.id.tv_statistics_start_time:
                try {
                    // Seeds the picker from the shown start date, or from now when that text is
                    // empty. A ParseException is only printed, which leaves dateTime at its
                    // previous value.
                    if (TextUtils.isEmpty(tvStatisticsStartTime.getText().toString())) {
                        dateTime = System.currentTimeMillis();
                    } else {

                        dateTime = DateUtil.stringToLong(tvStatisticsStartTime.getText().toString(), "yyyy-MM-dd");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The start picker is limited to between ten 365-day years ago and now. 10 × 1000
                // × 60 × 60 × 24 × 365 is 315,360,000,000 ms; the 10L keeps this in long
                // arithmetic because the product exceeds the int range.
                TimePickerDialog mDialogYearMonthDay = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
                                // The picked day becomes both the shown text and startTime. The
                                // selected child is refreshed with the new start, the unchanged
                                // endTime, and a title joined with " 至 ".
                                String text = DateUtil.formatTimetoString(millseconds);
                                tvStatisticsStartTime.setText(text);
                                startTime = text;
                                // Reads the label at the type spinner's current position. The
                                // dispatch matches the spinner handlers, but here every child gets
                                // the range title, including vehicle, customer, sales and risk.
                                String titleText = mSpList.get(statisticsFragmentSpinner.getSelectedItemPosition());
                                if ("总体统计".equals(titleText)) {
                                    if(adminListPageFragment != null){
                                        adminListPageFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("车辆统计".equals(titleText)) {
                                    if(pendingListFragment != null){
                                        pendingListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("客户统计".equals(titleText)) {
                                    if(customerListFragment != null){
                                        customerListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime);
                                    }
                                } else if ("财务统计".equals(titleText)) {
                                    if(financeListFragment != null){
                                        financeListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("销售统计".equals(titleText)) {
                                    if(saleListFragment != null){
                                        saleListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("风控统计".equals(titleText)) {
                                    if(riskListFragment != null){
                                        riskListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                }
                            }
                        }).setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("开始日期")
                        .setYearText("年")
                        .setMonthText("月")
                        .setDayText("日")
                        .setCyclic(false)
                        .setMinMillseconds(System.currentTimeMillis() - 10L * 1000 * 60 * 60 * 24 * 365)
                        .setMaxMillseconds(System.currentTimeMillis())
                        .setCurrentMillseconds(dateTime)
                        .setThemeColor(getResources().getColor(R.color.colorTheme))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorTheme))
                        .setWheelItemTextSize(12)
                        .build();
                // Shown through the activity's fragment manager under the tag "time". The callback
                // writes back into this fragment's fields.
                mDialogYearMonthDay.show(getActivity().getSupportFragmentManager().beginTransaction(), "time");
                break;
            case R.id.tv_statistics_end_time:
                try {
                    // Same seeding as the start picker, using the end text view and dateTime2.
                    if (TextUtils.isEmpty(tvStatisticsEndTime.getText().toString())) {
                        dateTime2 = System.currentTimeMillis();
                    } else {

                        dateTime2 = DateUtil.stringToLong(tvStatisticsEndTime.getText().toString(), "yyyy-MM-dd");
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The end picker uses the same ten-year minimum as the start picker and sets no
                // maximum.
                TimePickerDialog mDialogYearMonthDay2 = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
                                // Mirrors the start callback: endTime is replaced, and the
                                // selected child gets the unchanged startTime with the new end.
                                String text = DateUtil.formatTimetoString(millseconds);
                                tvStatisticsEndTime.setText(text);
                                endTime = text;
                                String titleText = mSpList.get(statisticsFragmentSpinner.getSelectedItemPosition());
                                if ("总体统计".equals(titleText)) {
                                    if(adminListPageFragment != null){
                                        adminListPageFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("车辆统计".equals(titleText)) {
                                    if(pendingListFragment != null){
                                        pendingListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("客户统计".equals(titleText)) {
                                    if(customerListFragment != null){
                                        customerListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime);
                                    }
                                } else if ("财务统计".equals(titleText)) {
                                    if(financeListFragment != null){
                                        financeListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("销售统计".equals(titleText)) {
                                    if(saleListFragment != null){
                                        saleListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                } else if ("风控统计".equals(titleText)) {
                                    if(riskListFragment != null){
                                        riskListFragment.changeList(chartType, startTime, endTime, startTime + " 至 " + endTime,
                                                statisticsFragmentSpinner2.getSelectedItemPosition());
                                    }
                                }
                            }
                        }).setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("结束日期")
                        .setYearText("年")
                        .setMonthText("月")
                        .setDayText("日")
                        .setCyclic(false)
                        .setMinMillseconds(System.currentTimeMillis() - 10L * 1000 * 60 * 60 * 24 * 365)
                        .setCurrentMillseconds(dateTime2)
                        .setThemeColor(getResources().getColor(R.color.colorTheme))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorTheme))
                        .setWheelItemTextSize(12)
                        .build();
                // The tag "time2" keeps this dialog distinct from the start picker's dialog.
                mDialogYearMonthDay2.show(getActivity().getSupportFragmentManager().beginTransaction(), "time2");
                break;
            case R.id.imageView11:
                changeRight();
                break;
        }
    }

    /**
     * Flips chartType, swaps the icon, then re-sends the current type and range to the shown
     * child. changeTab is not called because the selected type did not change.
     */
    private void changeRight() {
        // A value of 2 shows statistics_table_icon; a value of 1 shows statistics_chart_icon.
        if (chartType == 1) {
            chartType = 2;
            imageView11.setImageResource(R.mipmap.statistics_table_icon);
        } else {
            chartType = 1;
            imageView11.setImageResource(R.mipmap.statistics_chart_icon);
        }
        // Skipped entirely when no type is available, but chartType and the icon have already
        // flipped by then.
        if (statisticsFragmentSpinner.getAdapter().getCount() > 0) {
            //1、统计 总体 车辆 客户 财务 销售 风控
            String text = mSpList.get(statisticsFragmentSpinner.getSelectedItemPosition());
            String title = "";
            //2、上四项的统计过滤时间类型 今日 本周 本月 指定时间
            int tt = statisticsFragmentSpinner2.getSelectedItemPosition() + 1;
            // Presets are recomputed from the current clock. Unlike the spinner handlers, this
            // path never changes the custom time row's visibility.
            if (tt == 1) {
                java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
                LogUtils.dTag("TAG", TimeUtils.getNowString(simpleDateFormat));
                startTime = TimeUtils.getNowString(simpleDateFormat);
                endTime = TimeUtils.getNowString(simpleDateFormat);
                title = "今日统计";
            } else if (tt == 2) {
                LogUtils.dTag("TAG", DateUtil.weekStartTime());
                LogUtils.dTag("TAG", DateUtil.weekEndTime());
                startTime = DateUtil.weekStartTime();
                endTime = DateUtil.weekEndTime();
                title = "本周统计";
            } else if (tt == 3) {
                LogUtils.dTag("TAG", DateUtil.monthStartTime());
                LogUtils.dTag("TAG", DateUtil.monthEndTime());
                startTime = DateUtil.monthStartTime();
                endTime = DateUtil.monthEndTime();
                title = "本月统计";
            } else {
                LogUtils.dTag("TAG", DateUtil.yearStartTime());
                LogUtils.dTag("TAG", DateUtil.yearEndTime());
                // Custom range: the title is built from the stored bounds, which the date pickers
                // may have changed.
                title = startTime + " 至 " + endTime;
            }


            // Spinner2 visibility follows the same per-type rules as the type spinner's handler.
            // Toggling to 2 on the vehicle, sales or risk type reveals the range spinner, and
            // toggling back to 1 hides it.
            if ("总体统计".equals(text)) {
                statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                if(adminListPageFragment != null){
                    adminListPageFragment.changeList(chartType, startTime, endTime, title,
                            statisticsFragmentSpinner2.getSelectedItemPosition());
                }
            } else if ("车辆统计".equals(text)) {
                //图表的时候选择今日，本周，本月
                if (chartType == 2) {
                    statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                } else {
                    statisticsFragmentSpinner2.setVisibility(View.GONE);
                }
                // The vehicle child gets its fixed label as title, not the range title computed
                // above.
                if(pendingListFragment != null){
                    pendingListFragment.changeList(chartType, startTime, endTime, "车辆统计",
                            statisticsFragmentSpinner2.getSelectedItemPosition());
                }
            } else if ("客户统计".equals(text)) {
                statisticsFragmentSpinner2.setVisibility(View.GONE);
                if(customerListFragment != null){
                    customerListFragment.changeList(chartType, startTime, endTime, "客户统计");
                }
            } else if ("财务统计".equals(text)) {
                statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                if(financeListFragment != null){
                    financeListFragment.changeList(chartType, startTime, endTime, title,
                            statisticsFragmentSpinner2.getSelectedItemPosition());
                }
            } else if ("销售统计".equals(text)) {
                if (chartType == 2) {
                    statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                } else {
                    statisticsFragmentSpinner2.setVisibility(View.GONE);
                }
                if(saleListFragment != null){
                    saleListFragment.changeList(chartType, startTime, endTime, "销售统计",
                            statisticsFragmentSpinner2.getSelectedItemPosition());
                }
            } else if ("风控统计".equals(text)) {
                if (chartType == 2) {
                    statisticsFragmentSpinner2.setVisibility(View.VISIBLE);
                } else {
                    statisticsFragmentSpinner2.setVisibility(View.GONE);
                }
                if(riskListFragment != null){
                    riskListFragment.changeList(chartType, startTime, endTime, "风控统计",
                            statisticsFragmentSpinner2.getSelectedItemPosition());
                }
            }
        }
    }
}
