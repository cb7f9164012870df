/*
 * Models a customer listing in three levels: the outer object holds info, info holds a List of
 * RowsBean, and each row is one customer. Reaching a row means calling getInfo().getRows() and
 * then indexing the list. Either of the first two calls returns null when that level was never
 * set, so each step needs a null check.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

/**
 * A page of customers (rows under info): name, phone, car, rent type and kind.
 */
public class CustomerManageBean {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {

        /**
         * getRows hands out this same list object rather than a copy, so a caller that changes it
         * changes the list held here.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {

            private String license_plate_no;
            private String name;
            /**
             * remind_days is a String here, unlike the int field of the same name in
             * CustomerDaoQiBean, so callers must not assume it holds a number.
             */
            private String remind_days;
            private String rent_month_amount;
            /**
             * rent_type and type are int codes that this class does not interpret. Both read as 0
             * when absent.
             */
            private int rent_type;
            private String telephone;
            private int type;
            private String vehicle_template;

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public String getRemind_days() {
                return remind_days;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public int getRent_type() {
                return rent_type;
            }

            public String getTelephone() {
                return telephone;
            }

            public int getType() {
                return type;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
