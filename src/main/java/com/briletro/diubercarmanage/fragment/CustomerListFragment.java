/*
 * Fills the customer statistics page: the base class posts the period to CustomerService.GET_HOST,
 * and showHost parses the reply with Gson into seven figures, each counted in people, shown as
 * rows and bars.
 */
package com.briletro.diubercarmanage.fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.api.CustomerService;
import com.briletro.diubercarmanage.bean.CustomerHostBean;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;

/**
 * The customers' figures of a period (客户统计): all, added, renting, rents due and overdue, contracts and deposits
 * ending, as rows (chartType 1) or bars (chartType 2).
 */
public class CustomerListFragment extends StatisticsRowsFragment {

    public CustomerListFragment() {
        title = "客户统计";
    }

    public void changeList(int chartType, String startTime, String endTime, String title) {
        change(chartType, startTime, endTime, title);
    }

    @Override
    protected String hostUrl() {
        return CustomerService.GET_HOST;
    }

    @Override
    protected void showHost(String s) {
        CustomerHostBean bean = new Gson().fromJson(s, CustomerHostBean.class);
        // On any code but 1, the server's message is shown with its unicode escapes decoded, and
        // the old rows and chart stay.
        if (bean.getCode() != 1) {
            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
            return;
        }
        CustomerHostBean.DataBean data = bean.getData();
        // barCount 7 equals the array length, so every figure is also a bar; the three arrays must
        // keep one order and length.
        show(new String[]{"客户总数", "新增客户", "在租客户", "待还款", "逾期未还清", "合同到期", "待退押金"},
                new String[]{"人", "人", "人", "人", "人", "人", "人"},
                new int[]{data.getTotal(), data.getContact(), data.getYi_zu(), data.getHuan_kuan(),
                        data.getWei_huan_qing(), data.getDao_qi(), data.getTui_ya_jin()}, 7);
    }
}
