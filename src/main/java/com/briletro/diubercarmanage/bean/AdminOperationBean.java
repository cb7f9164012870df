/*
 * Wraps an integer code, a message and a DataBean whose only content is a list of RowsBean
 * entries, each a flat set of int counts and string fields including a date. Reading a row goes
 * through getData, then getRows, then an index, and either of the first two can return null when
 * not set. The list is stored and returned by reference, so edits through the getter or to the
 * list passed to setRows show in both places.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class AdminOperationBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null until setRows runs; an empty list and a null list are different states, and
         * iterating over null throws NullPointerException.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public static class RowsBean {

            /**
             * These eight int counters each default to 0 when not set.
             */
            private int vehicles;
            private int yizu_vehicles;
            private int daizu_vehicles;
            private int tuiche_vehicles;
            private int customers;
            private int yizu_cutsomers;
            private int yuqi_customers;
            private int qianyue_customers;
            /**
             * should_get, should_put, final_get and final_put are strings, not numbers; arithmetic
             * on them needs parsing first, and Double.parseDouble, for example, throws on null or
             * non-numeric text.
             */
            private String should_get;
            private String should_put;
            private String final_get;
            private String final_put;
            /**
             * The date is a String with no parsing or format check; rows carry no other key, so
             * rows are told apart only by this text or by list position.
             */
            private String date;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public int getVehicles() {
                return vehicles;
            }

            public void setVehicles(int vehicles) {
                this.vehicles = vehicles;
            }

            public int getYizu_vehicles() {
                return yizu_vehicles;
            }

            public void setYizu_vehicles(int yizu_vehicles) {
                this.yizu_vehicles = yizu_vehicles;
            }

            public int getDaizu_vehicles() {
                return daizu_vehicles;
            }

            public void setDaizu_vehicles(int daizu_vehicles) {
                this.daizu_vehicles = daizu_vehicles;
            }

            public int getTuiche_vehicles() {
                return tuiche_vehicles;
            }

            public void setTuiche_vehicles(int tuiche_vehicles) {
                this.tuiche_vehicles = tuiche_vehicles;
            }

            public int getCustomers() {
                return customers;
            }

            public void setCustomers(int customers) {
                this.customers = customers;
            }

            /**
             * The getter and setter keep the field's exact spelling, so any name-based mapping
             * must use yizu_cutsomers.
             */
            public int getYizu_cutsomers() {
                return yizu_cutsomers;
            }

            public void setYizu_cutsomers(int yizu_cutsomers) {
                this.yizu_cutsomers = yizu_cutsomers;
            }

            public int getYuqi_customers() {
                return yuqi_customers;
            }

            public void setYuqi_customers(int yuqi_customers) {
                this.yuqi_customers = yuqi_customers;
            }

            public int getQianyue_customers() {
                return qianyue_customers;
            }

            public void setQianyue_customers(int qianyue_customers) {
                this.qianyue_customers = qianyue_customers;
            }

            public String getShould_get() {
                return should_get;
            }

            public void setShould_get(String should_get) {
                this.should_get = should_get;
            }

            public String getShould_put() {
                return should_put;
            }

            public void setShould_put(String should_put) {
                this.should_put = should_put;
            }

            public String getFinal_get() {
                return final_get;
            }

            public void setFinal_get(String final_get) {
                this.final_get = final_get;
            }

            public String getFinal_put() {
                return final_put;
            }

            public void setFinal_put(String final_put) {
                this.final_put = final_put;
            }
        }
    }
}
