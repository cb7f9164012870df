package com.briletro.diubercarmanage.fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.api.RiskService;
import com.briletro.diubercarmanage.bean.RiskStatisticsBean;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;

/**
 * The risk figures of a period (风控统计): alarms, cars offline or out of town, overdue rents, annual checks,
 * contracts ending and cars taken back, as rows (chartType 1) or bars (chartType 2).
 */
public class RiskListFragment extends StatisticsRowsFragment {

    public RiskListFragment() {
        title = "风控统计";
    }

    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        change(chartType, startTime, endTime, title);
    }

    @Override
    protected String hostUrl() {
        return RiskService.GET_HOST;
    }

    @Override
    protected void showHost(String s) {
        RiskStatisticsBean bean = new Gson().fromJson(s, RiskStatisticsBean.class);
        if (bean.getCode() != 1) {
            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
            return;
        }
        RiskStatisticsBean.DataBean data = bean.getData();
        show(new String[]{"报警", "离线", "出城", "逾期", "年检", "到期", "收车"},
                new String[]{"次", "次", "次", "辆", "辆", "辆", "辆"},
                new int[]{data.getBaojing(), data.getLixian(), data.getChucheng(), data.getYuqi(),
                        data.getNianjian(), data.getDaoqi(), data.getShouche()}, 7);
    }
}
