/*
 * Holds one customer whose contract ends soon as read-only fields of RowsBean. RowsBean is nested
 * in InfoBean rather than in a DataBean, so code reaching it must name InfoBean.RowsBean.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers whose contract ends soon (rows under info).
 */
public class CustomerDaoQiBean {

    public static class InfoBean {

        public static class RowsBean {

            /**
             * contract_end_time is kept as text in whatever format it arrived. No date parsing or
             * comparison is done here.
             */
            private String contract_end_time;
            private String license_plate_no;
            private String name;
            /**
             * remind_days is a primitive int here, so a missing value reads as 0, the same as a
             * real zero.
             */
            private int remind_days;
            private String rent_month_amount;
            private String telephone;
            private String vehicle_template;

            public String getContract_end_time() {
                return contract_end_time;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public int getRemind_days() {
                return remind_days;
            }

            public String getRent_month_amount() {
                return rent_month_amount;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
