/*
 * Holds one customer whose deposit is not yet refunded as read-only fields of RowsBean inside
 * DataBean. Unset text reads null and an unset count reads 0.
 */
package com.briletro.diubercarmanage.bean;

/**
 * A page of customers whose deposit is not yet refunded.
 */
public class CustomerUnYajinBean {

    public static class DataBean {

        public static class RowsBean {

            /**
             * deposit and deposit_refund_amount_total are separate text values. Nothing here
             * subtracts one from the other to find what is still owed.
             */
            private String deposit;
            private String deposit_refund_amount_total;
            private String license_plate_no;
            private String name;
            /**
             * refund_remain_days is an int, so an absent value reads as 0.
             */
            private int refund_remain_days;
            private String telephone;
            private String vehicle_template;

            public String getDeposit() {
                return deposit;
            }

            public String getDeposit_refund_amount_total() {
                return deposit_refund_amount_total;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            public String getName() {
                return name;
            }

            public int getRefund_remain_days() {
                return refund_remain_days;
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
