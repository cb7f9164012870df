/*
 * Response wrapper holding code and msg beside a list of notices, each carrying only a title.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * The company's notices (Services.GET_APP_NOTICE), newest first.
 */
public class AppNoticeBean {

    private int code;
    private String msg;
    /**
     * Stays null when never set, so iterating it needs a null check.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;

        public String getTitle() {
            return title;
        }
    }
}
