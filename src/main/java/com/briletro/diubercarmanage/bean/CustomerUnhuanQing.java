/*
 * Holds one customer who has not paid off the rent as read-only fields of RowsBean inside
 * DataBean. Each getter returns its field unchanged.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers who have not paid off their rent.
 */
public class CustomerUnhuanQing {

    public static class DataBean {

        public static class RowsBean {

            private String license_plate_no;
            private String name;
            /**
             * refund_remain_days is an int and defaults to 0 when unset.
             */
            private int refund_remain_days;
            /**
             * refunded_total and rent_month_amount stay as text. No sum or remainder is computed
             * from them here.
             */
            private String refunded_total;
            private String rent_month_amount;
            private String telephone;
            private String vehicle_template;

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public int getRefund_remain_days() {
                return refund_remain_days;
            }

            public String getRefunded_total() {
                return refunded_total;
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
