package com.briletro.diubercarmanage.util;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.bean.CarRenterManageBean;
import com.briletro.diubercarmanage.bean.CustomerManageBean;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A page of cars or customers as the server answers it (rows under info), for the lists that load
 * a page at a time.
 */
public class PageRows {

    /**
     * Puts the answered page p into data: page 1 takes the place of what data held, a later page is
     * added to it. Returns whether the list now stands at page p (page 1, or a later page with
     * rows); a refusal shows the server's message.
     */
    public static boolean add(String s, boolean cars, int p, List<Object> data) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            if (jsonObject.getInt("code") != 1) {
                ToastUtils.showShort(jsonObject.getString("info"));
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        List<?> rows = cars ? new Gson().fromJson(s, CarRenterManageBean.class).getInfo().getRows()
                : new Gson().fromJson(s, CustomerManageBean.class).getInfo().getRows();
        if (p == 1) {
            data.clear();
        } else if (rows.isEmpty()) {
            ToastUtils.showShort("没有更多数据了");
            return false;
        }
        data.addAll(rows);
        return true;
    }
}
