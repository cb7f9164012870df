/*
 * Response wrapper with code and msg beside data, whose rows list car types, each with a brand, a
 * model and an int id.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of car types: brand and model.
 */
public class ChoiceCarTypeBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Stays null when never set, so it needs a check before use.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            private String brand;
            /**
             * Reads 0 when unset, so 0 can't mark a real id apart from a missing one.
             */
            private int id;
            private String model;

            public String getBrand() {
                return brand;
            }

            public int getId() {
                return id;
            }

            public String getModel() {
                return model;
            }
        }
    }
}
