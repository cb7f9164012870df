package com.briletro.diubercarmanage;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.briletro.diubercarmanage.bean.FinanceTypeListBean;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: initialises the libraries and holds what the signed-in account may see.
 */
public class MyApplication extends Application {

    private static MyApplication instance;
    /** Menu codes of the signed-in account, comma separated: 1000 overall, 2000 cars, 3000 sales, 4000 finance, 5000 customers, 7000 risk. */
    public String permission_menu = "";
    public int entry;
    public List<FinanceTypeListBean.DataBean> financeTypeList = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        OkGo.init(this);
    }
}
