/*
 * Holds one customer with a repayment due as read-only fields of RowsBean inside DataBean. Text
 * fields stay null and int fields stay 0 unless something sets them by reflection.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers with a repayment due: next date, rent and remaining days.
 */
public class CustomerHuanKuanBean {

    public static class DataBean {

        public static class RowsBean {

            private String license_plate_no;
            private String name;
            /**
             * next_refund_time is plain text, and nothing here checks it against
             * refund_remain_days.
             */
            private String next_refund_time;
            /**
             * refund_remain_days is an int, so an absent count reads as 0.
             */
            private int refund_remain_days;
            private String rent_month_amount;
            /**
             * rent_type is an int code with no meaning assigned in this class. A missing value
             * gives 0.
             */
            private int rent_type;
            private String telephone;
            private String vehicle_template;

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public String getNext_refund_time() {
                return next_refund_time;
            }

            public int getRefund_remain_days() {
                return refund_remain_days;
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

            public String getVehicle_template() {
                return vehicle_template;
            }
        }
    }
}
